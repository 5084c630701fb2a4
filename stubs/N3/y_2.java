package N3;

public class y_2 {
}
