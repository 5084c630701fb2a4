package d4;

public class k {
}
