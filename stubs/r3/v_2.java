package r3;

public class v_2 {
}
