package ui.model;

/**
 * One row of the list: a title and a description.
 */
public class ListItem {

    private final String title;
    private final String describe;

    public ListItem(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
