/*
 * Stand-in for the maker's ad banner (lib.base): ads are not rebuilt here, so it shows nothing and
 * leaves the banner's container empty.
 */
package lib.base.util.banner;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerHelper {
    private static final BannerHelper INSTANCE = new BannerHelper();

    public static BannerHelper getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
