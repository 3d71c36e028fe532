/*
 * Row holder for a company entry that exposes the row's name text view as a StringValueSink
 * through a TextViewBinding created once per row.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class CompanyViewHolder extends ItemViewHolder implements CompanyItemView {
  final CompanyListAdapter2 adapter;
  private StringValueSink nameCell;

  public CompanyViewHolder(CompanyListAdapter2 adapter, View row) {
    super(row);
    this.adapter = adapter;
    nameCell = new TextViewBinding<>((TextView) row.findViewById(ViewIds.company_name));
  }

  @Override
  public StringValueSink getNameView() {
    return nameCell;
  }
}
