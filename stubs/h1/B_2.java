package h1;

public class B_2 {
}
