package L1;

public class a_2 {
}
