package hashing;

public class HashSteps {
}
