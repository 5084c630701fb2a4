package M3;

public class h {
}
