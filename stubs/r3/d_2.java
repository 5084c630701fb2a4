package r3;

public class d_2 {
}
