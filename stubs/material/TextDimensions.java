/* Stand-in for Material3's ColorScheme under another name: the message colours callers read. */
package material;

public class TextDimensions extends S.X_2 {
    /** error. */
    public final long messageColor = w;
    /** primary. */
    public final long noticeColor = a;
}
