/*
 * Fills the drawer's list rows. The base ArrayAdapter inflates rowLayout and writes each
 * DrawerItem's toString, which is its title, into drawerItemTitle. getView then sets the icon view
 * from the item's iconRes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

import wifikillpro.wifianalyzer.com.R;

public class DrawerAdapter extends ArrayAdapter<DrawerItem> {

    public DrawerAdapter(Context context, int rowLayout, List<DrawerItem> items) {
        super(context, rowLayout, R.id.drawerItemTitle, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Going through the base view keeps convertView reuse and the title binding.
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.drawerItemIcon)).setImageResource(getItem(position).iconRes);
        return row;
    }
}
