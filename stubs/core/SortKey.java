package core;

public class SortKey {
}
