package ranges;

public class RangeOps {
}
