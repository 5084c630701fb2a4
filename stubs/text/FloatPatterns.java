/* Stand-in for Kotlin's screening regex of float strings (kotlin.text.ScreenFloatValueRegEx): decimal numbers with sign and exponent. */
package text;

public final class FloatPatterns {
    public static final CompiledRegex floatValue =
            new CompiledRegex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
