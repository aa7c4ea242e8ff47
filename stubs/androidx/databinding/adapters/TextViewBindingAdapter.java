/* Stand-in for the data-binding runtime's TextViewBindingAdapter (not served). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Unlike the real adapter, null over empty text still reaches setText.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
