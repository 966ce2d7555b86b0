/*
 * Stand-in for the maker's SDK (lib.base, not served by any registry): lays a transparent status bar
 * over a full-screen activity, through utilcodex's BarUtils.
 */
package lib.base.util.statusbar;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarHelper {
    private final Activity mActivity;

    private StatusBarHelper(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    public void apply() {
        BarUtils.transparentStatusBar(mActivity);
    }
}
