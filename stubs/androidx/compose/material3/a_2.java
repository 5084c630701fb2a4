/* Stand-in: placeholder */
package androidx.compose.material3;

public class a_2 {
}
