package P3;

public class j_2 {
}
