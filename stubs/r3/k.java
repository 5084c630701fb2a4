package r3;

public class k {
}
