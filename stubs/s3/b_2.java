package s3;

public class b_2 {
}
