package k2;

public class g_2 {
}
