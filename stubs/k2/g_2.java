/* Stand-in for the message host its callers pass around (no member of it is called). */
package k2;

public class g_2 {
}
