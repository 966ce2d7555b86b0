/*
 * Stand-in for the maker's SDK (lib.base, not served by any registry): a local cache of one value per
 * type, kept across restarts as gson in SharedPreferences.
 */
package lib.base.tool.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class CacheUtils {
    private static final Gson GSON = new Gson();

    /** The value cached for that type, or null when there is none. */
    public static Object getCache(Context context, Type type) {
        String json = preferences(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void setCache(Context context, Object value, Type type) {
        preferences(context).edit().putString(type.toString(), GSON.toJson(value, type)).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("stk_cache", Context.MODE_PRIVATE);
    }
}
