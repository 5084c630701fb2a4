package j;

public class i_2 {
}
