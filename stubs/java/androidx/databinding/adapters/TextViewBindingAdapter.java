/*
 * Stand-in for the data-binding adapters library's TextViewBindingAdapter (databinding-adapters is
 * not served here): android:text, set only when it changes.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
