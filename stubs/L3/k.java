package L3;

public class k {
}
