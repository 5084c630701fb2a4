package m0;

public class b_2 {
}
