package r3;

public class s_2 {
}
