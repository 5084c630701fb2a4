package E3;

public class j_2 {
}
