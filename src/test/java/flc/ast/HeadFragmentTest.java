/*
 * Opens the head tab and checks its two lists against StkApi. Tapping the first category opens
 * HeadListActivity. In the recommended groups, only the more icon opens a list, and a picture
 * inside a group opens HeadDetailsActivity.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.activity.HeadListActivity;
import flc.ast.activity.HomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

/** Head-portrait categories and recommended groups open their lists; a picture its details. */
@RunWith(RobolectricTestRunner.class)
public class HeadFragmentTest {
    @Test
    public void categoriesAndGroupsOpenListsAndPicturesDetails() {
        // Page size 100 for categories and 6 for groups; the expected counts are these lists'
        // sizes.
        List<StkTagBean> categories = Ui.answer(cb -> StkApi.getChildTagList("3RjHqQd2LUh", 1, 100, null, cb));
        List<StkChildResourceBean> groups = Ui.answer(cb -> StkApi.getChildTagResourceList("vczGfjy2h7F", 1, 6, null, cb));
        HomeActivity activity = Ui.start(HomeActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHomeHead));

        RecyclerView classify = activity.findViewById(R.id.rvHeadClassify);
        assertEquals(categories.size(), classify.getAdapter().getItemCount());
        // The first category's hash id and alias must reach HeadListActivity's static fields.
        Ui.tap(Ui.item(classify, 0));
        assertEquals(HeadListActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(categories.get(0).getHashid(), HeadListActivity.tmpHashId);
        assertEquals(categories.get(0).getAlias(), HeadListActivity.tmpTitle);

        RecyclerView recommend = activity.findViewById(R.id.rvHeadRecommend);
        assertEquals(groups.size(), recommend.getAdapter().getItemCount());
        View group = Ui.item(recommend, 0);
        Ui.tap(group);
        // A tap on the group row itself must open nothing; only its more icon navigates.
        assertNull(Ui.next(activity));
        Ui.tap(group.findViewById(R.id.IvHeadRecommendMore));
        assertEquals(HeadListActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(groups.get(0).getHashid(), HeadListActivity.tmpHashId);
        assertEquals(groups.get(0).getAlias(), HeadListActivity.tmpTitle);

        // Picture index 1 of group 0, so that group needs two pictures; its read URL must reach
        // HeadDetailsActivity.
        Ui.tap(Ui.item(group.findViewById(R.id.rvHeadRecommendChild), 1));
        assertEquals(HeadDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(groups.get(0).getResource().get(1).getRead_url(), HeadDetailsActivity.tmpUrl);
    }
}
