package j;

public class m_2 {
}
