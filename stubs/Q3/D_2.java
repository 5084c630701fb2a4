package Q3;

public class D_2 {
}
