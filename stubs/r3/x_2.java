package r3;

public class x_2 {
}
