package S3;

public class d_2 {
}
