package errors;

public class ExhaustiveError {
}
