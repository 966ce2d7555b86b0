/*
 * Checks the home screen against the StkApi catalogue. It fetches the root tag's child categories,
 * with their first pictures, straight from StkApi, then starts HomeActivity and compares the
 * rvHome rows with that answer. It then taps the first row's more button and that row's third
 * picture. For each tap it reads the next started intent and the static fields (tmpHashId,
 * tmpTitle, tmpUrl) that were set for the opened screen.
 */
package flc.ast;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.HomeDetailsActivity;
import flc.ast.activity.HomeListActivity;
import flc.ast.adapter.HomeHotAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.bean.StkChildResourceBean;

/** Wallpaper rows by category; "more" opens the category, a picture its details. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void rowsComeFromTheCatalogueAndOpenListsAndDetails() {
        // Page 1 with size 10, so at most ten rows are expected, and each row carries at most
        // twelve pictures from StkApi; the answer is posted on the main looper and arrives only
        // because Ui.answer idles it.
        List<StkChildResourceBean> rows = Ui.answer(cb -> StkApi.getChildTagResourceList("Aivh8L9wL8I", 1, 10, null, cb));
        HomeActivity activity = Ui.start(HomeActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvHome);
        HomeHotAdapter adapter = (HomeHotAdapter) list.getAdapter();
        assertEquals(rows.size(), adapter.getItemCount());
        View row = Ui.item(list, 0);
        assertEquals(rows.get(0).getAlias(), ((TextView) row.findViewById(R.id.tvHomeHotTitle)).getText().toString());

        Ui.tap(row.findViewById(R.id.ivHomeHotMore));
        assertEquals(HomeListActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(rows.get(0).getHashid(), HomeListActivity.tmpHashId);
        assertEquals(rows.get(0).getAlias(), HomeListActivity.tmpTitle);

        // Position 2 needs the first category to hold at least three pictures in the catalogue.
        Ui.tap(Ui.item(row.findViewById(R.id.rvHomeHotChild), 2));
        assertEquals(HomeDetailsActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
        assertEquals(rows.get(0).getResource().get(2).getRead_url(), HomeDetailsActivity.tmpUrl);
    }
}
