/*
 * Checks that the classify tab lists as many entries as StkApi returns for the tag id HomeFragment
 * also loads, and that the third entry hands its hash id and alias to HomeListActivity.
 */
package flc.ast;

import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.HomeListActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkTagBean;

/** The wallpaper categories; a category opens its list. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {
    @Test
    public void categoryOpensItsList() {
        // Page 1 with size 10 caps the expected count at 10; index 2 below needs at least three
        // tags.
        List<StkTagBean> tags = Ui.answer(cb -> StkApi.getChildTagList("Aivh8L9wL8I", 1, 10, null, cb));
        HomeActivity activity = Ui.start(HomeActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHomeClassify));
        RecyclerView list = activity.findViewById(R.id.rvClassify);
        assertEquals(tags.size(), list.getAdapter().getItemCount());

        Ui.tap(Ui.item(list, 2));
        assertEquals(HomeListActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        // HomeListActivity gets these through its static fields, as HomeFragment also sets them,
        // so the fields are compared.
        assertEquals(tags.get(2).getHashid(), HomeListActivity.tmpHashId);
        assertEquals(tags.get(2).getAlias(), HomeListActivity.tmpTitle);
    }
}
