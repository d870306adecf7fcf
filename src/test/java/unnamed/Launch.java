/*
 * Starts a PingActivity under Robolectric and prints its toolbar text and every drawer row, giving
 * a readable dump instead of assertions. Each row item is printed through its toString.
 */
package unnamed;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import wifikillpro.wifianalyzer.com.*;

// The start command: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        PingActivity screen = Robolectric.setupActivity(PingActivity.class);
        System.out.println("Toolbar: " + screen.toolbarTextView.getText());
        ListView rows = screen.findViewById(R.id.upperLeftDrawerList);
        for (int i = 0; i < rows.getCount(); i++) System.out.println("Drawer row " + i + ": " + rows.getItemAtPosition(i));
    }
}
