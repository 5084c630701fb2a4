package q3;

public class c_2 {
}
