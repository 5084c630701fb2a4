package L3;

public class n_2 {
}
