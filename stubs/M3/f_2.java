package M3;

public class f_2 {
}
