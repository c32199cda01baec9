/*
 * Robolectric tests for the preview screen, which shows a four-page ViewFlipper with next and
 * previous buttons. The @Before method builds the activity and looks up the flipper, which every
 * test then reads through getDisplayedChild to check paging. Paging must wrap around at both ends,
 * and clicks from any other view must leave the page unchanged.
 */
package com.renrotro.iphone13promax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    private Preview_activity activity;
    private ViewFlipper flipper;

    @Before
    public void startPreviewScreen() {
        activity = Robolectric.buildActivity(Preview_activity.class).setup().get();
        flipper = activity.findViewById(R.id.viewFlipper);
    }

    @Test
    public void opensWithoutActionBarOnFirstPageWithBanner() {
        assertFalse(activity.getSupportActionBar().isShowing());
        // The wrap-around checks below assume exactly four pages, with index 0 shown at start.
        assertEquals(4, flipper.getChildCount());
        assertEquals(0, flipper.getDisplayedChild());
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, banner.getAdSize());
        assertEquals(activity.getString(R.string.ads_banner), banner.getAdUnitId());
        assertTrue(banner.isLoading());
    }

    @Test
    public void nextStepsForwardAndWrapsToFirst() {
        for (int page = 1; page <= 4; page++) {
            activity.findViewById(R.id.next).performClick();
            // Clicks 1 to 3 show children 1 to 3; the fourth click expects 4 % 4 = 0, so paging
            // wraps back to the first page.
            assertEquals(page % 4, flipper.getDisplayedChild());
        }
    }

    @Test
    public void previousStepsBackAndWrapsToLast() {
        // Starting from child 0, previous wraps to 3, the last of the four pages, and the next
        // click steps back to 2.
        activity.findViewById(R.id.previous).performClick();
        assertEquals(3, flipper.getDisplayedChild());
        activity.findViewById(R.id.previous).performClick();
        assertEquals(2, flipper.getDisplayedChild());
    }

    @Test
    public void clickFromAnyOtherViewChangesNothing() {
        // onClick is called directly with views other than next and previous, so the handler must
        // ignore them.
        activity.onClick(flipper);
        activity.onClick(activity.findViewById(R.id.adView));
        assertEquals(0, flipper.getDisplayedChild());
    }
}
