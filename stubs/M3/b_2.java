package M3;

public class b_2 {
}
