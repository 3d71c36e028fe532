/*
 * Row holder for a profile entry. The name text view is exposed both as a StringValueSink for the
 * label and, through a ProfileArrowListener, as the selection toggle that adds or removes a
 * forward arrow beside the name. Both wrappers are created once per row and returned on every
 * call.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class ProfileViewHolder extends ItemViewHolder implements ProfileItemView {
  final ProfileListAdapter2 adapter;
  private StringValueSink nameCell;
  private Enableable checkListener;

  ProfileViewHolder(ProfileListAdapter2 adapter, View item) {
    super(item);
    this.adapter = adapter;
    TextView nameView = (TextView) item.findViewById(ViewIds.profile_name);
    nameCell = new TextViewBinding<>(nameView);
    checkListener = new ProfileArrowListener(this, adapter, nameView);
  }

  @Override
  public StringValueSink getNameLabel() {
    return nameCell;
  }

  @Override
  public Enableable getSelectionToggle() {
    return checkListener;
  }
}
