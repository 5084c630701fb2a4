package q3;

public class h {
}
