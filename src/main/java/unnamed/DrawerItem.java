package unnamed;

/**
 * Immutable drawer row: a title and an icon drawable resource.
 */
public class DrawerItem {
    public final String title;
    public final int iconRes;

    public DrawerItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    // ArrayAdapter shows this as the row's title.
    @Override
    public String toString() {
        return title;
    }
}
