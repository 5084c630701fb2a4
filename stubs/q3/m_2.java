package q3;

public class m_2 {
}
