/*
 * Holds a fare section header row showing a vehicle class name, an optional sub name and a company
 * name; the presenter's initHeaderView fills these in through FaresHeaderView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class FaresHeaderViewHolder extends ItemViewHolder implements FaresHeaderView {

    final FaresAdapter adapter;

    private TextView vehicleClassName;

    private TextView vehicleClassSubName;

    private TextView companyName;

    public FaresHeaderViewHolder(FaresAdapter adapter, View viewItem) {
        super(viewItem);
        this.adapter = adapter;

        vehicleClassName = (TextView) viewItem.findViewById(ViewIds2.fares_header_view_vehicle_class_name);
        vehicleClassSubName = (TextView) viewItem.findViewById(ViewIds2.fares_header_view_vehicle_class_sub_name);
        companyName = (TextView) viewItem.findViewById(ViewIds2.fares_header_view_company_name);
    }

    @Override
    public void setVehicleClass(String name, String subName) {
        vehicleClassName.setText(name);
        vehicleClassSubName.setText(subName);
        // A null sub name hides the line with GONE, so it leaves no empty gap in the header.
        vehicleClassSubName.setVisibility(subName != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCompanyName(String companyName) {
        this.companyName.setText(companyName);
    }

}
