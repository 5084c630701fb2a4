package N3;

public class F_2 {
}
