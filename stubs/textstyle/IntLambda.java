/* Stand-in: placeholder */
package textstyle;

public class IntLambda {
}
