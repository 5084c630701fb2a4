package e;

public class i_2 {
}
