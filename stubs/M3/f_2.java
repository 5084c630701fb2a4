/* Stand-in for Kotlin's Regex under its short name: text.CompiledRegex with find. */
package M3;

import java.util.regex.Matcher;

public final class f_2 extends text.CompiledRegex {
    public f_2(String regex) {
        super(regex);
    }

    /** The first match in input, or null. */
    public static d3.e_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new d3.e_2(matcher) : null;
    }
}
