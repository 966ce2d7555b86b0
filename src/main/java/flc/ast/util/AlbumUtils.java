/*
 * Saves a picture Glide can load from a URL into the device's image collection. save asks Glide
 * for a decoded Bitmap, and once it arrives insert creates a MediaStore row and writes PNG bytes
 * into it. A toast reports success or failure in either case.
 */
package flc.ast.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import dirty.bika.wallpaper.R;

import java.io.OutputStream;

/**
 * Saves a picture into the phone's album, for the details screens.
 */
public class AlbumUtils {

    /**
     * Loads the picture at url and stores it as a PNG in the album; a toast says whether it worked.
     */
    public static void save(final Context context, String url) {
        // Loading as a Bitmap gives insert decoded pixels to compress; a failed load goes to
        // onLoadFailed and no row is created.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // insert's true or false picks the toast text.
                ToastUtils.showShort(insert(context.getContentResolver(), resource) ? R.string.save_success : R.string.save_failure);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.showShort(R.string.save_failure);
            }

            // Nothing from the bitmap is kept, so there is nothing to release.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private static boolean insert(ContentResolver resolver, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The millisecond clock names the file, so two saves in the same millisecond get the same
        // name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Quality 100 is ignored for PNG, which is lossless; compress returns false if writing
            // fails.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }
}
