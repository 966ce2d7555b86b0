/*
 * Stand-in for the maker's ad banners (lib.base): ads are not rebuilt here, so both kinds show nothing
 * and leave their containers empty.
 */
package lib.base.tool.banner;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerHelper {
    private static final BannerHelper INSTANCE = new BannerHelper();

    public static BannerHelper getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadExpressBanner(Activity activity, ViewGroup container) {
    }
}
