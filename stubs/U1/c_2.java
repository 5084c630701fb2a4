package U1;

public class c_2 {
}
