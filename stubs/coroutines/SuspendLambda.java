package coroutines;

public class SuspendLambda {
}
