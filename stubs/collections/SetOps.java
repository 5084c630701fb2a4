package collections;

public class SetOps {
}
