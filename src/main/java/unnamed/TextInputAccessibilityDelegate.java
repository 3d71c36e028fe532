/*
 * Accessibility delegate for a TextInputLayout. Each override first runs the base handling, then
 * reports TextInputLayout's simple name as the class name and adds text taken from the layout when
 * that text is non-empty. The node variant also passes on the layout's field a when it is set.
 * When the text of field b is non-empty, it passes that text on along with a true flag.
 */
package unnamed;

import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class TextInputAccessibilityDelegate extends ve {
    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        super();
        this.layout = textInputLayout;
    }

    @Override
    public void a(View host, AccessibilityEvent event) {
        // The base call runs first, so the class name set after it is the one the event keeps.
        super.a(host, event);
        event.setClassName(TextInputLayout.class.getSimpleName());
    }

    @Override
    public void b(View host, AccessibilityEvent event) {
        super.b(host, event);
        CharSequence text = this.layout.d.g();
        // TextUtils.isEmpty is true for both null and "", so neither adds an entry to the event
        // text.
        if(!TextUtils.isEmpty(text)) {
            event.getText().add(text);
        }

    }

    @Override
    public void a(View host, yi info) {
        super.a(host, info);
        info.b(TextInputLayout.class.getSimpleName());
        CharSequence text = this.layout.d.g();
        if(!TextUtils.isEmpty(text)) {
            info.c(text);
        }

        if(this.layout.a != null) {
            info.d(this.layout.a);
        }

        // When b is null, error is null, and both the flag and the error text are skipped.
        CharSequence error = this.layout.b != null ? this.layout.b.getText() : null;
        if(!TextUtils.isEmpty(error)) {
            info.l(true);
            info.e(error);
        }

    }

    final TextInputLayout layout;
}
