package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import lib.base.callback.ResultCallback;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user would: start a screen, let answers arrive, tap, read toasts. */
@SuppressWarnings("unchecked")
final class Ui {
    private Ui() {
    }

    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    /** Runs the main thread's queue, and what falls due within the next five seconds. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
    }

    /** Runs the main thread until the condition holds, while background work (Glide) goes on. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** What the content server answers to a call, once it has arrived. */
    static <T> T answer(Consumer<ResultCallback<T>> call) {
        Object[] data = new Object[1];
        call.accept((success, msg, result) -> data[0] = result);
        idle();
        return (T) data[0];
    }

    static View item(RecyclerView list, int position) {
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /** Picks an item of the dialog that is showing. */
    static void choose(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getListView().performItemClick(null, which, which);
        idle();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
