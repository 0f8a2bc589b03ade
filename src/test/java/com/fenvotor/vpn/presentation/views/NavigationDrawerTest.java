/*
 * Drives NavigationDrawer through Robolectric and records, via its drawer callback, which menu
 * clicks get reported: clicks made before a callback is set or after it is cleared must leave no
 * entry.
 */
package com.fenvotor.vpn.presentation.views;

import static org.junit.Assert.assertEquals;

import com.fenvotor.vpn.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

    @Test
    public void clicksReachTheCallbackOnlyWhileOneIsSet() {
        NavigationDrawer drawer = new NavigationDrawer(RuntimeEnvironment.getApplication(), null);
        List<Integer> ids = new ArrayList<>();
        // Clicking with no callback installed must not throw and must record nothing.
        drawer.findViewById(R.id.menu_servers).performClick();
        drawer.setDrawerCallback(ids::add);
        drawer.findViewById(R.id.menu_servers).performClick();
        drawer.findViewById(R.id.menu_settings).performClick();
        drawer.setDrawerCallback(null);
        drawer.findViewById(R.id.menu_settings).performClick();
        // Exactly the two ids clicked while ids::add was installed, in click order.
        assertEquals(List.of(R.id.menu_servers, R.id.menu_settings), ids);
    }
}
