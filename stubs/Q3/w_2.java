package Q3;

public class w_2 {
}
