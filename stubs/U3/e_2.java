package U3;

public class e_2 {
}
