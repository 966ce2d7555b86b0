/*
 * Launches HomeActivity under Robolectric with native graphics on a 360x720 dp xhdpi screen. It
 * waits until the first picture of the first row has a drawable, then draws the window's decor
 * view into a bitmap and writes it as target/home.png. main runs the same test through JUnitCore
 * so it can start as a plain program, printing each failure's trace and exiting with 1 on failure
 * or 0 on success.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import dirty.bika.wallpaper.R;

import flc.ast.activity.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users start it, on Robolectric (the host) with the stand-ins of stubs/: it
 * launches HomeActivity, runs it until the first row's first picture is loaded, and saves the
 * window to target/home.png.
 * Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Ui.waitFor rather than Ui.idle, because images finish loading on background threads; it
        // spins the main looper every 10 ms and fails after 10 seconds.
        Ui.waitFor(() -> firstPictureLoaded(activity));
        View window = activity.getWindow().getDecorView();
        // At xhdpi's factor of 2, the 360x720 dp screen is 720x1440 pixels, and the bitmap takes
        // the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory, so a target folder must already
        // exist there, as it does in a Maven build.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("HomeActivity started; its window is saved in " + file.getAbsolutePath());
    }

    private static boolean firstPictureLoaded(HomeActivity activity) {
        RecyclerView rows = activity.findViewById(R.id.rvHome);
        // Either holder is null until its list has laid that position out; each null is treated as
        // not loaded yet rather than as a failure.
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder picture = row == null ? null
                : ((RecyclerView) row.itemView.findViewById(R.id.rvHomeHotChild)).findViewHolderForAdapterPosition(0);
        return picture != null && ((ImageView) picture.itemView.findViewById(R.id.ivHomeChildImage)).getDrawable() != null;
    }
}
