/* Stand-in for Kotlin's MatchResult under its short name: holds the java.util.regex.Matcher of a found match. */
package d3;

public final class e_2 {
    public final java.util.regex.Matcher m;

    public e_2(java.util.regex.Matcher m) {
        this.m = m;
    }
}
