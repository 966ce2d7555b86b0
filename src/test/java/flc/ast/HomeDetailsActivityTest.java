/*
 * Drives HomeDetailsActivity on one wallpaper. Collecting and removing are checked through the
 * cache, the label and one broadcast per toggle. Saving is checked for both a loadable and an
 * unloadable picture. The two preview choices open desktop and lock-screen mock-ups that close on
 * a tap.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.database.Cursor;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import data.bean.WallpaperCollectionBean;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeDetailsActivity;
import flc.ast.activity.PreviewDesktopActivity;
import flc.ast.activity.PreviewLockScreenActivity;

import java.util.List;

import lib.base.tool.util.CacheUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.StkApi;
import stark.common.bean.StkChildResourceBean;

/** A wallpaper's details: collect and un-collect, save to the album, preview. */
@RunWith(RobolectricTestRunner.class)
public class HomeDetailsActivityTest {
    private String url;

    @Before
    public void openWallpaper() {
        // Same tag id, page and size as HomeFragment; the URL is row 1's fourth picture, so two
        // rows and four pictures in row 1 are needed.
        List<StkChildResourceBean> rows = Ui.answer(cb -> StkApi.getChildTagResourceList("Aivh8L9wL8I", 1, 10, null, cb));
        url = rows.get(1).getResource().get(3).getRead_url();
        HomeDetailsActivity.tmpUrl = url;
    }

    @Test
    public void collectThenUncollect() {
        HomeDetailsActivity activity = Ui.start(HomeDetailsActivity.class);
        TextView collection = activity.findViewById(R.id.tvHomeDetailsCollection);
        assertEquals("收藏", collection.getText().toString());

        Ui.tap(collection);
        List<WallpaperCollectionBean> cached = cache(activity);
        // Exactly one entry, holding this URL, after the first tap.
        assertEquals(1, cached.size());
        assertEquals(url, cached.get(0).getUrl());
        assertEquals("已收藏", collection.getText().toString());
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The wallpaper broadcast uses its own action and extra name, not the head ones.
        assertEquals("jason.broadcast.wallpaperCollection", broadcasts.get(0).getAction());
        assertEquals("1", broadcasts.get(0).getStringExtra("wallpaperCollectionSuccess"));

        Ui.tap(collection);
        assertTrue(cache(activity).isEmpty());
        assertEquals("收藏", collection.getText().toString());
        // Two broadcasts in all, one for collecting and one for removing.
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }

    @Test
    public void saveStoresThePictureInTheAlbum() {
        HomeDetailsActivity activity = Ui.start(HomeDetailsActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHomeDetailsDownload));
        Ui.waitFor(() -> Ui.latestToast() != null);
        assertEquals("已保存到相册", Ui.latestToast());
        try (Cursor album = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // Exactly one image row afterwards, so the album must start empty and one save adds
            // one row.
            assertEquals(1, album.getCount());
        }
    }

    @Test
    public void saveOfAPictureThatDoesNotLoadFails() {
        // A file URL that cannot load; the save must end in the failure toast.
        HomeDetailsActivity.tmpUrl = "file:///nonexistent/picture.png";
        HomeDetailsActivity activity = Ui.start(HomeDetailsActivity.class);
        Ui.tap(activity.findViewById(R.id.tvHomeDetailsDownload));
        Ui.waitFor(() -> Ui.latestToast() != null);
        assertEquals("保存失败", Ui.latestToast());
    }

    @Test
    public void previewAsDesktopOrLockScreenAndTapToClose() {
        HomeDetailsActivity activity = Ui.start(HomeDetailsActivity.class);
        Class<?>[] screens = {PreviewDesktopActivity.class, PreviewLockScreenActivity.class};
        for (int which = 0; which < 2; which++) {
            Ui.tap(activity.findViewById(R.id.tvHomeDetailsPreview));
            Ui.choose(which);
            Intent intent = Ui.next(activity);
            assertEquals(screens[which].getName(), intent.getComponent().getClassName());
            // Here the URL travels as the imageUrl Intent extra, not a static field.
            assertEquals(url, intent.getStringExtra("imageUrl"));
            // Built with that Intent so the preview sees the extra; asSubclass gives buildActivity
            // the Activity type it needs.
            android.app.Activity preview = Robolectric.buildActivity(screens[which].asSubclass(android.app.Activity.class), intent).setup().get();
            // A tap on the content view's first child must finish the preview.
            Ui.tap(((android.view.ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0));
            assertTrue(preview.isFinishing());
        }
    }

    private static List<WallpaperCollectionBean> cache(HomeDetailsActivity activity) {
        return (List<WallpaperCollectionBean>) CacheUtils.getCache(activity, new TypeToken<List<WallpaperCollectionBean>>() {
        }.getType());
    }
}
