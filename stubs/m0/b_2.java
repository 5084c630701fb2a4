/* Stand-in for Compose's FocusDirection under its short name (only ModelJsonParser's kind 0 names it, and nothing builds that kind). */
package m0;

public class b_2 {
}
