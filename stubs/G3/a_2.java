package G3;

public class a_2 {
}
