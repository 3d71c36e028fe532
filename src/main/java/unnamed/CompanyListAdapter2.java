/*
 * Recycler adapter for the company list that passes item count, binding and clicks to the list
 * adapter held by the activity's presenter, which is cast to CompanyListActions. Each row is
 * inflated from the company list item layout and wrapped in a CompanyViewHolder. Binding hands the
 * holder to the presenter's adapter and installs a click listener that reports the row position
 * back to it. The presenter's adapter is looked up again on every call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class CompanyListAdapter2 extends AdapterBase {
  final SelectCompanyActivity activity;

  private CompanyListAdapter2(SelectCompanyActivity activity) {
    this.activity = activity;
  }

  public CompanyListAdapter2(SelectCompanyActivity activity, SelectCompanyHomeCallback handleBas) {
    this(activity);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder arg0, int arg1) {
    CompanyViewHolder vh = (CompanyViewHolder) arg0;
    bindCompany(vh, arg1);
  }

  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup arg0, int arg1) {
    return createCompanyHolder(arg0, arg1);
  }

  public CompanyViewHolder createCompanyHolder(ViewGroup parent, int viewType) {
    View rowView =
            LayoutInflater.from(parent.getContext())
                    .inflate(LayoutResources2.select_company_list_item, parent, false);
    CompanyViewHolder vh = new CompanyViewHolder(this, rowView);
    return vh;
  }

  public void bindCompany(CompanyViewHolder vh, int position) {
    getCompanies().bindItemAt(position, vh);
    // The lambda captures the position given at bind time, so a row that moves without being
    // rebound reports the position it was bound with.
    vh.itemView.setOnClickListener(view -> {
      getCompanies().clickItem(position);
    });
  }

  @Override
  public int getItemCount() {
    return getCompanies().getItemCount();
  }

  SingleTypeAdapter<CompanyItemView> getCompanies() {
    return ((CompanyListActions)activity.getPresenter()).getListAdapter();
  }
}
