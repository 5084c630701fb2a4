/* Stand-in for Kotlin's Regex (kotlin.text.Regex): a compiled java.util.regex pattern. */
package text;

import java.util.regex.Pattern;

public class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
