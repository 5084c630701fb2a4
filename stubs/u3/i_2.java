package u3;

public class i_2 {
}
