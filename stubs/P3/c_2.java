package P3;

public class c_2 {
}
