package results;

public class ResultUtils {
}
