package E3;

public class k {
}
