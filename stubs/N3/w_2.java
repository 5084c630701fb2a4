package N3;

public class w_2 {
}
