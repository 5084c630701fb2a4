package r3;

public class u_2 {
}
