/*
 * Checks the collection screen against what the two details screens store. The helper collect
 * opens HomeDetailsActivity or HeadDetailsActivity on the first picture under a root tag and taps
 * its collect button. The test then starts MyCollectionActivity and inspects the views of its
 * fragmentList pages. Each test begins with an empty collection, relying on Robolectric giving
 * every test fresh application data.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.activity.HomeDetailsActivity;
import flc.ast.activity.MyCollectionActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkChildResourceBean;

/** The collection's two tabs read what the details screens collected, and follow their changes; a bare broadcast changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {
    @Test
    public void emptyCollectionShowsTheEmptyText() {
        MyCollectionActivity activity = Ui.start(MyCollectionActivity.class);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // Tab titles are fixed strings, 壁纸 (wallpaper) first and 头像 (head portrait) second.
        assertEquals("壁纸", tabs.getTabAt(0).getText().toString());
        assertEquals("头像", tabs.getTabAt(1).getText().toString());
        // Both actions are sent with no extras; afterwards both pages must still show tvNoData, so
        // a bare broadcast adds no item.
        activity.sendBroadcast(new Intent("jason.broadcast.wallpaperCollection"));
        activity.sendBroadcast(new Intent("jason.broadcast.headCollection"));
        Ui.idle();
        // fragmentList holds the pages in tab order: index 0 is wallpapers, 1 is head portraits.
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, activity.fragmentList.get(i).getView().findViewById(R.id.tvNoData).getVisibility());
        }
    }

    @Test
    public void tabsShowWhatIsCollectedAndOpenItsDetails() {
        // Each helper call returns the read_url it collected, so the later tap on the collection
        // item can be checked against the url handed to the details screen.
        String wallpaper = collect(HomeDetailsActivity.class, R.id.tvHomeDetailsCollection, "Aivh8L9wL8I");
        String head = collect(HeadDetailsActivity.class, R.id.tvHeadDetailsCollection, "vczGfjy2h7F");
        MyCollectionActivity activity = Ui.start(MyCollectionActivity.class);

        RecyclerView wallpapers = activity.fragmentList.get(0).getView().findViewById(R.id.rvWallpaper);
        assertEquals(1, wallpapers.getAdapter().getItemCount());
        Ui.tap(Ui.item(wallpapers, 0));
        assertEquals(HomeDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(wallpaper, HomeDetailsActivity.tmpUrl);

        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView heads = activity.fragmentList.get(1).getView().findViewById(R.id.rvHeadPortrait);
        assertEquals(1, heads.getAdapter().getItemCount());
        Ui.tap(Ui.item(heads, 0));
        assertEquals(HeadDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(head, HeadDetailsActivity.tmpUrl);
    }

    @Test
    public void uncollectingInDetailsEmptiesTheOpenTab() {
        collect(HomeDetailsActivity.class, R.id.tvHomeDetailsCollection, "Aivh8L9wL8I");
        MyCollectionActivity activity = Ui.start(MyCollectionActivity.class);
        View page = activity.fragmentList.get(0).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rvWallpaper).getVisibility());

        // A second collect tap on the same picture toggles it off; the already open page must
        // change without being restarted, hiding the list and emptying its adapter.
        collect(HomeDetailsActivity.class, R.id.tvHomeDetailsCollection, "Aivh8L9wL8I");
        assertEquals(View.GONE, page.findViewById(R.id.rvWallpaper).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rvWallpaper)).getAdapter().getItemCount());
    }

    /** Taps "collect" in a details screen opened on the first picture under root, and returns its url. */
    private static String collect(Class<? extends android.app.Activity> details, int button, String root) {
        // Page 1 of size 1 gives only the first child tag, carrying up to twelve pictures, of
        // which the first is used.
        List<StkChildResourceBean> rows = Ui.answer(cb -> StkApi.getChildTagResourceList(root, 1, 1, null, cb));
        String url = rows.get(0).getResource().get(0).getRead_url();
        // Both statics are set so the helper works whichever of the two details classes it is
        // asked to start.
        HomeDetailsActivity.tmpUrl = url;
        HeadDetailsActivity.tmpUrl = url;
        Ui.tap(Ui.start(details).findViewById(button));
        return url;
    }
}
