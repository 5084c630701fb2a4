package support;

public class Outlines {
}
