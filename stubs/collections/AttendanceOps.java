package collections;

public class AttendanceOps {
}
