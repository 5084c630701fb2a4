package dates;

public class MonthOps {
}
