package l0;

public class f_2 {
}
