package M3;

public class o_2 {
}
