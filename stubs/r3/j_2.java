package r3;

public class j_2 {
}
