/* Stand-in for Kotlin's NoWhenBranchMatchedException: thrown when no branch of an exhaustive switch matched. */
package errors;

public final class ExhaustiveError extends RuntimeException {
}
