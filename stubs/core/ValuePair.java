package core;

public class ValuePair {
}
