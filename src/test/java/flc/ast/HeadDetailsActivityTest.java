/*
 * Drives HeadDetailsActivity on a picture picked in setUp. Collecting writes the cache and sends a
 * broadcast, and collecting again empties the cache. Saving is judged by its toast text. Each of
 * the three preview choices is checked through the Intent, PreviewHeadActivity's static fields and
 * the mock-up it shows.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import data.bean.HeadCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HeadDetailsActivity;
import flc.ast.activity.PreviewHeadActivity;

import java.util.List;

import lib.base.tool.util.CacheUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/** A head portrait's details: collect and un-collect, save, preview in three mock-ups. */
@RunWith(RobolectricTestRunner.class)
public class HeadDetailsActivityTest {
    private String url;

    @Before
    public void openHeadPortrait() {
        // First child tag of the head tag id, then page 1 of 18 of its pictures; index 2 needs at
        // least three.
        StkTagBean tag = Ui.<List<StkTagBean>>answer(cb -> StkApi.getChildTagList("3RjHqQd2LUh", 1, 1, null, cb)).get(0);
        url = Ui.<List<StkResourceBean>>answer(cb -> StkApi.getTagResourceList(tag.getHashid(), 1, 18, null, cb)).get(2).getRead_url();
        // Set here, before any test starts the activity.
        HeadDetailsActivity.tmpUrl = url;
    }

    @Test
    public void collectThenUncollect() {
        HeadDetailsActivity activity = Ui.start(HeadDetailsActivity.class);
        TextView collection = activity.findViewById(R.id.tvHeadDetailsCollection);
        Ui.tap(collection);
        // The cache is read back with the activity as context; its first entry must be the
        // collected URL.
        List<HeadCollectionBean> cached = cache(activity);
        assertEquals(url, cached.get(0).getUrl());
        assertEquals("已收藏", collection.getText().toString());
        // The first broadcast must carry the head-collection action with extra headSuccess set to
        // "1".
        Intent broadcast = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("jason.broadcast.headCollection", broadcast.getAction());
        assertEquals("1", broadcast.getStringExtra("headSuccess"));

        Ui.tap(collection);
        // A second tap removes the entry, leaving an empty list, and the label returns to its
        // first text.
        assertTrue(cache(activity).isEmpty());
        assertEquals("收藏", collection.getText().toString());
    }

    @Test
    public void saveStoresThePicture() {
        HeadDetailsActivity activity = Ui.start(HeadDetailsActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHeadDetailsDownload));
        Ui.waitFor(() -> Ui.latestToast() != null);
        assertEquals("已保存到相册", Ui.latestToast());
    }

    @Test
    public void eachPreviewChoiceOpensItsMockUp() {
        HeadDetailsActivity activity = Ui.start(HeadDetailsActivity.class);
        String[] titles = {"微信", "微博", "QQ"};
        for (int which = 0; which < 3; which++) {
            Ui.tap(activity.findViewById(R.id.tvHeadDetailsPreview));
            Ui.choose(which);
            assertEquals(PreviewHeadActivity.class.getName(), Ui.next(activity).getComponent().getClassName());
            // Choice 0, 1 or 2 sets tmpFlag to 1, 2 or 3, and tmpHeadUrl gets the same URL.
            assertEquals(which + 1, PreviewHeadActivity.tmpFlag);
            assertEquals(url, PreviewHeadActivity.tmpHeadUrl);

            // Built with no Intent, so the title and the block that shows can only come from the
            // static fields checked above.
            PreviewHeadActivity preview = Robolectric.buildActivity(PreviewHeadActivity.class).setup().get();
            assertEquals(titles[which], ((TextView) preview.findViewById(R.id.tvPreviewHeadTitle)).getText().toString());
            // Only choice 1 shows llMicroBlog; choices 0 and 2 share llWeChat.
            assertEquals(which == 1 ? View.GONE : View.VISIBLE, preview.findViewById(R.id.llWeChat).getVisibility());
            assertEquals(which == 1 ? View.VISIBLE : View.GONE, preview.findViewById(R.id.llMicroBlog).getVisibility());
            Ui.tap(preview.findViewById(R.id.ivPreviewHeadBack));
            assertTrue(preview.isFinishing());
        }
    }

    /**
     * Gson's TypeToken keeps the element type, which a plain List class would lose.
     */
    private static List<HeadCollectionBean> cache(HeadDetailsActivity activity) {
        return (List<HeadCollectionBean>) CacheUtils.getCache(activity, new TypeToken<List<HeadCollectionBean>>() {
        }.getType());
    }
}
