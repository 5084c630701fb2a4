package j;

public class k {
}
