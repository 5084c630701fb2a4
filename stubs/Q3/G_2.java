package Q3;

public class G_2 {
}
