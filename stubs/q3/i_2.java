package q3;

public class i_2 {
}
