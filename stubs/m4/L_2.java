/* Stand-in for the host object a panel lambda carries (its ContentLambda is never built); callers only pass it on. */
package m4;

public class L_2 {
}
