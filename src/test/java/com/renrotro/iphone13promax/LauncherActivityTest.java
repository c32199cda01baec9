/*
 * Robolectric tests for the launcher list screen. Before each test a fresh Launcher_activity is
 * built and run through startup. One test checks the visible layout: the action bar, a text label
 * on every card and a banner ad that is already loading. The other clicks every card in the CARDS
 * table and checks that each click starts a view intent for that card's store details page.
 */
package com.renrotro.iphone13promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /** Each card's id with the package whose store page Launcher_activity opens for it. */
    private static final Object[][] CARDS = {
            {R.id.actionlauncher, "com.actionlauncher.playstore"},
            {R.id.adwlauncher, "org.adw.launcher"},
            {R.id.apexlauncher, "com.anddoes.launcher"},
            {R.id.apuslauncher, "com.apusapps.launcher"},
            {R.id.clauncher, "com.cma.launcher.lite"},
            {R.id.hioslauncher, "com.transsion.hilauncher"},
            {R.id.mlauncher, "com.mh.apps.m.launcher"},
            {R.id.microsoft, "com.microsoft.launcher"},
            {R.id.next, "com.gtp.nextlauncher.langpack.pl"},
            {R.id.nova, "com.teslacoilsw.launcher"},
            {R.id.npluslauncher, "me.craftsapp.nlauncher"},
            {R.id.poco, "com.mi.android.globallauncher"},
            {R.id.smart, "ginlemon.flowerfree"},
            {R.id.solo, "home.solo.launcher.free"},
    };

    private Launcher_activity activity;

    @Before
    public void startLauncherScreen() {
        // setup() runs the activity through create, start and resume, so the views exist and the
        // banner request has been made before any assertion runs.
        activity = Robolectric.buildActivity(Launcher_activity.class).setup().get();
    }

    @Test
    public void opensWithActionBarNamedCardsAndBanner() {
        assertTrue(activity.getSupportActionBar().isShowing());
        for (Object[] card : CARDS) {
            CardView view = activity.findViewById((Integer) card[0]);
            // Each card's first child must be a TextView with non-blank text; a card whose first
            // child is some other view fails here with a ClassCastException.
            assertFalse(((TextView) view.getChildAt(0)).getText().toString().trim().isEmpty());
        }
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertEquals(activity.getString(R.string.ads_banner), banner.getAdUnitId());
        // isLoading being true right after setup shows that the activity asked the banner to load
        // during startup.
        assertTrue(banner.isLoading());
    }

    @Test
    public void eachCardOpensItsOwnStorePage() {
        for (Object[] card : CARDS) {
            activity.findViewById((Integer) card[0]).performClick();
            // getNextStartedActivity removes and returns the oldest recorded intent, so each
            // card's intent is checked before the next click. A card that starts nothing gives
            // null and fails on the next line.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // For example, the nova card must produce a data string ending in
            // id=com.teslacoilsw.launcher.
            assertEquals("https://play.google.com/store/apps/details?id=" + card[1], started.getDataString());
        }
    }
}
