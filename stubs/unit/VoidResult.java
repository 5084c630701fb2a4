package unit;

public class VoidResult {
}
