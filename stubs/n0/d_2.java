/* Stand-in for Compose's geometry Rect under its short name (only ModelJsonParser's kind 0 names it, and nothing builds that kind). */
package n0;

public final class d_2 {
    private d_2() {
    }
}
