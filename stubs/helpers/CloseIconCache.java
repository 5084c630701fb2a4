package helpers;

public class CloseIconCache {
}
