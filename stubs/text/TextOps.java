package text;

public class TextOps {
}
