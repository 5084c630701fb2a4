package hashing;

public class HashCombiner {
}
