package text;

public class FloatPatterns {
}
