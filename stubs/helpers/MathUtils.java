package helpers;

public class MathUtils {
}
