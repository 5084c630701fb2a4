package N3;

public class n0_2 {
}
