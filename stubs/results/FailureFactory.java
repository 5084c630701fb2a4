package results;

public class FailureFactory {
}
