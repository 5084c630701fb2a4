package M3;

public class a_2 {
}
