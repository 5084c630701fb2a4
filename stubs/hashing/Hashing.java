package hashing;

public class Hashing {
}
