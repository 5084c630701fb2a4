package L3;

public class f_2 {
}
