/*
 * Inflates the menu drawer layout into this RelativeLayout when it is constructed, and reports
 * clicks on the servers and settings items to one registered callback. The callback receives the
 * clicked view's id, so the receiver tells items apart by id.
 */
package com.fenvotor.vpn.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.fenvotor.vpn.R;

public class NavigationDrawer extends RelativeLayout implements View.OnClickListener {

    public interface DrawerCallback {
        void onMenuItemClick(int buttonId);
    }

    private DrawerCallback drawerCallback;

    public NavigationDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHolder();
    }

    private void initHolder() {
        setSaveEnabled(true);
        initViews();
    }

    private void initViews() {
        //creation of holder using design of xml file
        LayoutInflater.from(getContext()).inflate(R.layout.menu_drawer, this, true);
        // Only these two items are wired to this listener here, so only their clicks reach the
        // callback.
        findViewById(R.id.menu_servers).setOnClickListener(this);
        findViewById(R.id.menu_settings).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks that happen before setDrawerCallback is called are dropped.
        if (drawerCallback != null) drawerCallback.onMenuItemClick(view.getId());
    }

    //Methods for callback interface
    public final void setDrawerCallback(final DrawerCallback callback) {
        drawerCallback = callback;
    }
}
