package L3;

public class g_2 {
}
