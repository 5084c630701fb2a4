package L3;

public class i_2 {
}
