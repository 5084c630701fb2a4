/* Stand-in for a Kotlin no-argument function type (Function0) under the name its callers use. */
package functions;

public interface NoArgLambda extends ClickAction {
}
