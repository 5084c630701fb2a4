package helpers;

public class MultiKeyComparators {
}
