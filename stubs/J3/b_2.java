package J3;

public class b_2 {
}
