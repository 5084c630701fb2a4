package J3;

public class c_2 {
}
