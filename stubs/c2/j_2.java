package c2;

public class j_2 {
}
