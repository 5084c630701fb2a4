package S3;

public class m_2 {
}
