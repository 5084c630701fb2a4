/* Stand-in for Kotlin's Charsets (kotlin.text.Charsets): the JDK's UTF-8. */
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
