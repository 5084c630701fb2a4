package q3;

public class f_2 {
}
