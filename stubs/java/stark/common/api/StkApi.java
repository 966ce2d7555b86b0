/*
 * Stand-in for the maker's content server (stark.common.api, not served by any registry and not
 * reachable here). It answers from the catalogue stk_catalogue.json in stubs/resources: tags by hash
 * id, each with its alias, icon url, child tags and pictures. Lists come in 1-based pages of the asked
 * size, and every answer reaches its callback later on the main thread, as a network answer would.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lib.base.callback.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {
    /** How many of its pictures a child tag carries in getChildTagResourceList. */
    private static final int CHILD_RESOURCE_COUNT = 12;
    private static final Gson GSON = new Gson();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static JsonObject sCatalogue;

    /** The child tags of a tag. */
    public static void getChildTagList(String hashId, int page, int pageSize, Object extra,
            ResultCallback<List<StkTagBean>> callback) {
        JsonArray children = page(tag(hashId, callback), "children", page, pageSize);
        if (children != null) {
            answer(callback, GSON.<List<StkTagBean>>fromJson(childTags(children, 0),
                    new TypeToken<List<StkTagBean>>() {}.getType()));
        }
    }

    /** The pictures of a tag. */
    public static void getTagResourceList(String hashId, int page, int pageSize, Object extra,
            ResultCallback<List<StkResourceBean>> callback) {
        JsonArray resources = page(tag(hashId, callback), "resource", page, pageSize);
        if (resources != null) {
            answer(callback, GSON.<List<StkResourceBean>>fromJson(resources,
                    new TypeToken<List<StkResourceBean>>() {}.getType()));
        }
    }

    /** The child tags of a tag, each with its first pictures. */
    public static void getChildTagResourceList(String hashId, int page, int pageSize, Object extra,
            ResultCallback<List<StkChildResourceBean>> callback) {
        JsonArray children = page(tag(hashId, callback), "children", page, pageSize);
        if (children != null) {
            answer(callback, GSON.<List<StkChildResourceBean>>fromJson(childTags(children, CHILD_RESOURCE_COUNT),
                    new TypeToken<List<StkChildResourceBean>>() {}.getType()));
        }
    }

    /** The tag of that hash id, or null after the callback has been told that there is none. */
    private static JsonObject tag(String hashId, ResultCallback<?> callback) {
        JsonObject tag = hashId == null ? null : catalogue().getAsJsonObject(hashId);
        if (tag == null) {
            fail(callback, "unknown hash id: " + hashId);
        }
        return tag;
    }

    /** One page of a tag's list; past the end, an empty one. */
    private static JsonArray page(JsonObject tag, String list, int page, int pageSize) {
        if (tag == null) {
            return null;
        }
        JsonArray all = tag.has(list) ? tag.getAsJsonArray(list) : new JsonArray();
        JsonArray result = new JsonArray();
        for (int i = Math.max(0, (page - 1) * pageSize); i < all.size() && i < page * pageSize; i++) {
            result.add(all.get(i));
        }
        return result;
    }

    /** The child tags with their hash ids and the first resourceCount of their pictures. */
    private static JsonArray childTags(JsonArray hashIds, int resourceCount) {
        JsonArray result = new JsonArray();
        for (int i = 0; i < hashIds.size(); i++) {
            String hashId = hashIds.get(i).getAsString();
            JsonObject child = catalogue().getAsJsonObject(hashId).deepCopy();
            child.addProperty("hashid", hashId);
            child.add("resource", page(child, "resource", 1, resourceCount));
            child.remove("children");
            result.add(child);
        }
        return result;
    }

    private static synchronized JsonObject catalogue() {
        if (sCatalogue == null) {
            try (Reader reader = new InputStreamReader(StkApi.class.getResourceAsStream("/stk_catalogue.json"),
                    StandardCharsets.UTF_8)) {
                sCatalogue = GSON.fromJson(reader, JsonObject.class);
            } catch (Exception e) {
                throw new IllegalStateException("stk_catalogue.json cannot be read", e);
            }
        }
        return sCatalogue;
    }

    private static <T> void answer(final ResultCallback<T> callback, final T data) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(true, "success", data);
            }
        });
    }

    private static void fail(final ResultCallback<?> callback, final String msg) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(false, msg, null);
            }
        });
    }
}
