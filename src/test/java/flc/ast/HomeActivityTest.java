/*
 * Checks that the main screen starts on tab 0, that each tab shows its own fragment and marks only
 * its own tab selected, and that the collection entry opens MyCollectionActivity.
 */
package flc.ast;

import static org.junit.Assert.*;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MyCollectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen, its three tabs and the entry to the collection. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void startShowsWallpapersAndTabsSwitch() {
        HomeActivity activity = Ui.start(HomeActivity.class);
        // Tab order here: 0 wallpaper, 1 classify, 2 head.
        assertVisible(activity, 0);
        Ui.tap(activity.findViewById(R.id.tvHomeClassify));
        assertVisible(activity, 1);
        Ui.tap(activity.findViewById(R.id.tvHomeHead));
        assertVisible(activity, 2);
        Ui.tap(activity.findViewById(R.id.tvHomeWallpaper));
        assertVisible(activity, 0);
    }

    @Test
    public void collectionEntryOpensMyCollection() {
        HomeActivity activity = Ui.start(HomeActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHomeCollection));
        assertEquals(MyCollectionActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
    }

    /**
     * Exactly one fragment visible and one tab selected, both at position; tabs is indexed up to
     * fragments.length, so the two arrays must be as long.
     */
    private static void assertVisible(HomeActivity activity, int position) {
        for (int i = 0; i < activity.fragments.length; i++) {
            assertEquals(i == position, activity.fragments[i].isVisible());
            assertEquals(i == position, activity.tabs[i].isSelected());
        }
    }
}
