package helpers;

public class SingleItemLists {
}
