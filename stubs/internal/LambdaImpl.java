package internal;

public class LambdaImpl {
}
