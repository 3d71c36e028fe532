/*
 * Recycler adapter for the profile list that passes item count, binding and clicks to the list
 * adapter held by the activity's presenter, which is cast to ProfileSelectionController. Each row
 * is inflated from the profile list item layout and wrapped in a ProfileViewHolder. Binding hands
 * the holder to the presenter's adapter and installs a click listener that reports the row
 * position back to it. The presenter's adapter is looked up again on every call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class ProfileListAdapter2 extends AdapterBase {
  final SelectProfileActivity activity;

  private ProfileListAdapter2(SelectProfileActivity activity) {
    this.activity = activity;
  }

  public ProfileListAdapter2(SelectProfileActivity activity, SelectProfileRunnableView handleBas) {
    this(activity);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder arg0, int arg1) {
    ProfileViewHolder vh = (ProfileViewHolder) arg0;
    bindProfile(vh, arg1);
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup arg0, int arg1) {
    return createProfileHolder(arg0, arg1);
  }

  public ProfileViewHolder createProfileHolder(ViewGroup parent, int viewType) {
    View rowView =
            LayoutInflater.from(parent.getContext())
                    .inflate(LayoutResources2.select_profile_list_item, parent, false);
    ProfileViewHolder vh = new ProfileViewHolder(this, rowView);
    return vh;
  }

  public void bindProfile(ProfileViewHolder vh, final int position) {
    getProfiles().bindItemAt(position, vh);
    // The lambda captures the position given at bind time, so a row that moves without being
    // rebound reports the position it was bound with.
    vh.itemView.setOnClickListener(v -> {
      getProfiles().clickItem(position);
    });
  }

  @Override
  public int getItemCount() {
    return getProfiles().getItemCount();
  }

  SingleTypeAdapter<ProfileItemView> getProfiles() {
    return ((ProfileSelectionController)activity.getPresenter()).getListAdapter();
  }
}
