/*
 * Checks HeadListActivity's paging against one StkApi fetch of up to 100 pictures from the second
 * head category. The first page holds 18, one load-more brings the rest and refresh returns to 18.
 * A failure shows its message and leaves the list empty, and a failed load-more is asked for
 * again.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.activity.HeadListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/** A head-portrait category's pictures, paged by 18; failure and retry; a picture opens its details. */
@RunWith(RobolectricTestRunner.class)
public class HeadListActivityTest {
    private StkTagBean tag;
    private List<StkResourceBean> all;

    @Before
    public void openSecondCategory() {
        // Index 1 of the first ten child tags; the test passes it through tmpHashId and tmpTitle.
        tag = Ui.<List<StkTagBean>>answer(cb -> StkApi.getChildTagList("3RjHqQd2LUh", 1, 10, null, cb)).get(1);
        all = Ui.answer(cb -> StkApi.getTagResourceList(tag.getHashid(), 1, 100, null, cb));
        HeadListActivity.tmpHashId = tag.getHashid();
        HeadListActivity.tmpTitle = tag.getAlias();
    }

    @Test
    public void refreshLoadMoreAndOpen() {
        HeadListActivity activity = Ui.start(HeadListActivity.class);
        SmartRefreshLayout fresh = activity.findViewById(R.id.freshLayout);
        assertEquals(tag.getAlias(), ((TextView) activity.findViewById(R.id.tvHeadListTitle)).getText().toString());
        assertEquals(18, activity.headChildAdapter.getItemCount());

        fresh.autoLoadMore();
        Ui.idle();
        // One load-more must reach all.size() and index 19 must exist, so the category must hold
        // 20 to 36 pictures: with 40, page 2 would add 18 and stop at 36.
        assertEquals(all.size(), activity.headChildAdapter.getItemCount());
        assertEquals(all.get(19).getRead_url(), activity.headChildAdapter.getItem(19).getRead_url());

        fresh.autoRefresh();
        Ui.idle();
        assertEquals(18, activity.headChildAdapter.getItemCount());
        // Refresh replaces the list with page 1, and the layout ends in the None state.
        assertEquals(RefreshState.None, fresh.getState());

        Ui.tap(Ui.item((RecyclerView) activity.findViewById(R.id.rvHeadList), 5));
        assertEquals(HeadDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(all.get(5).getRead_url(), HeadDetailsActivity.tmpUrl);
    }

    @Test
    public void failureShowsItsMessage() {
        HeadListActivity.tmpHashId = "missing";
        HeadListActivity activity = Ui.start(HeadListActivity.class);
        // With a bad hash id the toast shows this message, the list stays empty and the refresh
        // still finishes.
        assertEquals("unknown hash id: missing", Ui.latestToast());
        assertEquals(0, activity.headChildAdapter.getItemCount());
        assertEquals(RefreshState.None, ((SmartRefreshLayout) activity.findViewById(R.id.freshLayout)).getState());
    }

    @Test
    public void failedLoadMoreIsFetchedAgain() {
        HeadListActivity activity = Ui.start(HeadListActivity.class);
        SmartRefreshLayout fresh = activity.findViewById(R.id.freshLayout);
        HeadListActivity.tmpHashId = "missing";
        fresh.autoLoadMore();
        Ui.idle();
        // The id is switched back after page 2 fails; reaching all.size() then shows page 2 was
        // fetched again rather than skipped, and that each load reads tmpHashId anew.
        HeadListActivity.tmpHashId = tag.getHashid();
        fresh.autoLoadMore();
        Ui.idle();
        assertEquals(all.size(), activity.headChildAdapter.getItemCount());
    }
}
