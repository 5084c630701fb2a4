package r1;

public class Z_2 {
}
