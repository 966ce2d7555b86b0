/*
 * Stand-in for the maker's SDK (lib.base, not served by any registry): how an asynchronous answer
 * comes back.
 */
package lib.base.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
