/* Stand-in for the data-source handle its callers pass around and null-check (no member of it is called). */
package l0;

public class f_2 {
}
