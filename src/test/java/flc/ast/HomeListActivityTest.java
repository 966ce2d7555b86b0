/*
 * Drives the category list screen with the first child category of the root tag. Before each test,
 * the catalogue is read for that tag and up to 100 of its pictures. The static tmpHashId and
 * tmpTitle are then set before the activity is started. The asserts need the category to hold more
 * than 18 pictures, since all.get(18) is read, and a single load-more must bring the adapter up to
 * that whole list.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeDetailsActivity;
import flc.ast.activity.HomeListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/** A category's wallpapers, paged by 18; refresh, load more, failure and retry; a picture opens its details. */
@RunWith(RobolectricTestRunner.class)
public class HomeListActivityTest {
    private StkTagBean tag;
    private List<StkResourceBean> all;

    @Before
    public void openFirstCategory() {
        tag = Ui.<List<StkTagBean>>answer(cb -> StkApi.getChildTagList("Aivh8L9wL8I", 1, 10, null, cb)).get(0);
        // The reference list: page 1 of size 100, that is catalogue indices 0 to 99 of the tag's
        // pictures.
        all = Ui.answer(cb -> StkApi.getTagResourceList(tag.getHashid(), 1, 100, null, cb));
        // Set before each test's Ui.start, so the activity is created with this category already
        // in place.
        HomeListActivity.tmpHashId = tag.getHashid();
        HomeListActivity.tmpTitle = tag.getAlias();
    }

    @Test
    public void refreshLoadMoreAndOpen() {
        HomeListActivity activity = Ui.start(HomeListActivity.class);
        SmartRefreshLayout fresh = activity.findViewById(R.id.freshLayout);
        assertEquals(tag.getAlias(), ((TextView) activity.findViewById(R.id.tvHomeListTitle)).getText().toString());
        assertEquals(18, activity.homeListAdapter.getItemCount());

        // The stubbed answer is posted to the main looper, so Ui.idle is what delivers the second
        // page before the counts are read.
        fresh.autoLoadMore();
        Ui.idle();
        assertEquals(all.size(), activity.homeListAdapter.getItemCount());
        assertEquals(all.get(18).getRead_url(), activity.homeListAdapter.getItem(18).getRead_url());
        assertEquals(RefreshState.None, fresh.getState());

        // Refreshing starts again from page 1: the loaded second page is dropped, the count falls
        // back to 18 and page returns to 1.
        fresh.autoRefresh();
        Ui.idle();
        assertEquals(18, activity.homeListAdapter.getItemCount());
        assertEquals(1, activity.page);

        RecyclerView list = activity.findViewById(R.id.rvHomeList);
        // The tap goes to the first child view inside the fifth item, not the item view itself;
        // Ui.tap asserts performClick found a listener on that child.
        Ui.tap(((ViewGroup) Ui.item(list, 4)).getChildAt(0));
        assertEquals(HomeDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(all.get(4).getRead_url(), HomeDetailsActivity.tmpUrl);
    }

    @Test
    public void failureKeepsTheListAndStopsTheIndicator() {
        HomeListActivity activity = Ui.start(HomeListActivity.class);
        SmartRefreshLayout fresh = activity.findViewById(R.id.freshLayout);
        // Changed after start, so the next load-more asks for a tag the catalogue lacks; StkApi
        // then answers with success false and the message "unknown hash id: missing", which the
        // toast must show.
        HomeListActivity.tmpHashId = "missing";
        fresh.autoLoadMore();
        Ui.idle();
        assertEquals("unknown hash id: missing", Ui.latestToast());
        assertEquals(18, activity.homeListAdapter.getItemCount());
        assertEquals(RefreshState.None, fresh.getState());

        // With the real hash id back, the retry still completes the list, so the failed load left
        // the first page and the paging state usable.
        HomeListActivity.tmpHashId = tag.getHashid();
        fresh.autoLoadMore();
        Ui.idle();
        assertEquals(all.size(), activity.homeListAdapter.getItemCount());
    }
}
