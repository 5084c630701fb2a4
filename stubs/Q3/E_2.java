package Q3;

public class E_2 {
}
