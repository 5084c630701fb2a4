package core;

public class KeyValue {
}
