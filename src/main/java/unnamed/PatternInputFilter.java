/*
 * Rejects any EditText edit whose resulting text does not fully match the binding's pattern; with
 * no pattern, every edit passes.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

class PatternInputFilter implements InputFilter {

    final AbstractEditTextBinding binding;

    PatternInputFilter(AbstractEditTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Checks the text as it would be after the edit
        if (binding.pattern != null && ! binding.pattern.matcher(dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end) + dest.subSequence(dend, dest.length())).matches()) {
            // Returning an empty string drops the typed text: with pattern \d*, typing a after 12
            // tests 12a, which fails, so the a is discarded.
            return "";
        }
        return null;
    }
}
