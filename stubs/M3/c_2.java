package M3;

public class c_2 {
}
