package J3;

public class d_2 {
}
