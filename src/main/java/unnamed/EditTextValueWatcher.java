/*
 * Runs on every text change of a bound EditText, parsing the whole new text and passing the result
 * to the binding's callback when one is bound.
 */
package unnamed;

class EditTextValueWatcher extends TextWatcherAdapter {

    final AbstractEditTextBinding binding;

    EditTextValueWatcher(AbstractEditTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        if (binding.listener != null) {
            binding.listener.onResult(binding.parse(sequence.toString()));
        }
    }
}
