package E3;

public class h {
}
