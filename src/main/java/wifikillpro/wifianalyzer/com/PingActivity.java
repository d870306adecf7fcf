/*
 * Screen for activity_ping. It runs DrawerActivity's onCreate first, then sets that layout as its
 * content.
 */
package wifikillpro.wifianalyzer.com;

import android.os.Bundle;

import unnamed.DrawerActivity;

public class PingActivity extends DrawerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ping);
    }
}
