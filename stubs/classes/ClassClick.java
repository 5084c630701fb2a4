package classes;

public class ClassClick {
}
