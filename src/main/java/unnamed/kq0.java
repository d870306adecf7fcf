package unnamed;

public class kq0 {
    public final String title;
    public final int iconRes;

    public kq0(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    // ArrayAdapter shows this as the row's title.
    @Override
    public String toString() {
        return title;
    }
}
