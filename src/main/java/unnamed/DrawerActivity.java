/*
 * Base activity that wraps each subclass layout in a shared drawer shell and adds slide
 * transitions to navigation. Overriding setContentView builds the shell (toolbar, banner ad,
 * drawer list) and nests the requested layout inside it, so subclasses call setContentView as
 * usual. The onCreate check and a NetworkMonitor listener share the interstitialShown flag, so the
 * interstitial is loaded at most once per activity instance, by whichever sees a connection first.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import wifikillpro.wifianalyzer.com.PingActivity;
import wifikillpro.wifianalyzer.com.R;
import wifikillpro.wifianalyzer.com.WhoisActivity;

public class DrawerActivity extends AppCompatActivity {

    /**
     * Claimed with getAndSet so that only the first caller sees false and does the load.
     */
    public final AtomicBoolean interstitialShown = new AtomicBoolean(false);

    public Toolbar toolbar;
    public Interstitial interstitialHelper;
    public NetworkMonitor networkMonitor;
    public TextView toolbarTextView;
    public DrawerLayout drawerLayout;
    public String playStoreUrl;

    @Override
    public boolean onSupportNavigateUp() {
        // onBackPressed already plays the back slide, so up navigation gets the same animation as
        // the back key.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    public void animateForward() {
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    public void animateBack() {
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }

    @SuppressLint("WrongConstant")
    public void openUrl(String url) {
        // NO_HISTORY keeps the viewer out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it as a separate task each time; request code 9 is passed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivityForResult(intent, 9);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Subclasses return false to have setContentView hide the toolbar; it is read only once, while
     * the shell is built.
     */
    public boolean isToolbarVisible() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override must follow finish() so that it applies to this exit.
        animateBack();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        animateBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialHelper = new Interstitial(getApplicationContext());
        networkMonitor = new NetworkMonitor(this);
        networkMonitor.addListener(this::handleStateChange);
        // The listener is already registered, so if the device is offline now, a later connection
        // still triggers the single load.
        if (networkMonitor.isConnected()) {
            if (interstitialShown.getAndSet(true)) {
                return;
            }
            interstitialHelper.load();
        }
    }

    // Loads the interstitial once and refreshes the options menu on monitor state changes.
    private void handleStateChange(NetworkState state) {

        if (networkMonitor.isConnected()) {
            if (!interstitialShown.getAndSet(true)) {
                interstitialHelper.load();
            }
        }
        if (networkMonitor.isWifi()) {
            invalidateOptionsMenu();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with a null parent because it becomes the activity's root view below.
        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_base, null);
        FrameLayout actContent = drawerLayout.findViewById(R.id.main_frame);
        RelativeLayout leftDrawer = drawerLayout.findViewById(R.id.leftDrawerLayout);
        toolbarTextView = drawerLayout.findViewById(R.id.toolbarTextView);
        toolbar = drawerLayout.findViewById(R.id.toolbar);
        // The toolbar's own title is blanked so the app name appears only in toolbarTextView.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbarTextView.setText(R.string.app_name);
        if (!isToolbarVisible()) toolbar.setVisibility(View.GONE);

        playStoreUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();

        RelativeLayout adContainer = drawerLayout.findViewById(R.id.ad_View);

        Banner.show(this, adContainer);

        List<DrawerItem> upperDrawerItems = new ArrayList<>();
        // Position 0 is a header row with a transparent icon; clicks on it fall through the
        // switch.
        upperDrawerItems.add(new DrawerItem("More Tools", android.R.color.transparent));
        upperDrawerItems.add(new DrawerItem(getString(R.string.nav_wifi_list), R.drawable.wifi_list));
        upperDrawerItems.add(new DrawerItem(getString(R.string.nav_ping), R.drawable.ping));
        upperDrawerItems.add(new DrawerItem(getString(R.string.nav_whois), R.drawable.whois));

        DrawerAdapter upperAdaptor = new DrawerAdapter(this,
                R.layout.listview_drawer_item_row, upperDrawerItems);

        ListView upperDrawerList = drawerLayout.findViewById(R.id.upperLeftDrawerList);
        upperDrawerList.setAdapter(upperAdaptor);
        upperDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the order of upperDrawerItems; the two tool screens also try to
                // show the interstitial right after launching.
                switch (position) {
                    case 1:
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), PingActivity.class));
                        if (interstitialHelper != null) {
                            interstitialHelper.show(DrawerActivity.this);
                        }
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), WhoisActivity.class));
                        if (interstitialHelper != null) {
                            interstitialHelper.show(DrawerActivity.this);
                        }
                        break;
                }
                // Runs for every position, including the header.
                drawerLayout.closeDrawer(leftDrawer);
            }
        });

        // The subclass layout goes into main_frame before the shell is installed, so its views can
        // be found right after setContentView returns.
        getLayoutInflater().inflate(layoutResID, actContent, true);
        super.setContentView(drawerLayout);

    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Each startActivity call here, including the drawer items, gets the forward slide;
        // openUrl uses startActivityForResult, which does not pass through this override.
        animateForward();
    }
}
