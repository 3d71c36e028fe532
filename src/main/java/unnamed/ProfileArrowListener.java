/*
 * Enableable tied to a profile row's name text view: enabling puts a forward arrow drawable to the
 * right of the text with 10 dp of padding converted to pixels, and disabling removes both the
 * drawable and the padding. setEnabled does nothing.
 */
package unnamed;

import android.widget.TextView;

class ProfileArrowListener implements Enableable {
  final TextView nameView;
  final ProfileViewHolder holder;
  final ProfileListAdapter2 adapter;

  ProfileArrowListener(ProfileViewHolder holder, ProfileListAdapter2 adapter, TextView nameView) {
    this.holder = holder;
    this.adapter = adapter;
    this.nameView = nameView;
  }

  @Override
  public void setEnabled(boolean value) {
  }

  @Override
  public void onEnabledChanged(boolean value) {
    nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
            value ? DrawableIds.ic_forward_arrow_a : 0, 0);
    nameView.setCompoundDrawablePadding(value
            ? DensityUtils.toPixels(nameView.getContext(), 10.0F)
            : 0);
  }
}
