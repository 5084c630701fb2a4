package core;

public class Failure {
}
