/*
 * Holds one task row, with a title, description, count and link, filled in through the constructor
 * and read through public fields.
 */
package app.usercenter;

public class TaskItem {
    public String  title, description, link;
    public int count;

    /**
     * The desc parameter is stored as description; no value is validated or copied.
     */
    public TaskItem(String title, String desc, int count,String link) {
        placeholderBoolean();
        this.title = title;
        this.description = desc;
        this.count = count;
        this.link=link;
        this.placeholderMethod(false);
    }

    public static void placeholderBoolean() {
    }

    public static void placeholderMethod(boolean flag) {
    }
}
