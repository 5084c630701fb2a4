package n1;

public class j_2 {
}
