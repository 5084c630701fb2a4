package r3;

public class w_2 {
}
