/* Stand-in for the Alignment constants (Start, CenterHorizontally, Top, CenterVertically, TopStart, TopEnd, ...). */
package h0;

public class b_2 {
    public static final e_2 x = new e_2("start");
    public static final f_2 v = new f_2("centerVertically");
    public static final f_2 u = new f_2("top");
    public static final g_2 l = new g_2("topStart");
    public static final g_2 t = new g_2("topEnd");

    protected b_2() {
    }
}
