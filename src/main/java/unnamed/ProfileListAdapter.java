/*
 * Adapts the controller's sorted profiles to a list and appends an add-profile row when showAddNew
 * is set. Clicking a row records the choice on the controller, sets a forward transition and
 * finishes the controller.
 */
package unnamed;

class ProfileListAdapter extends SingleTypeAdapter<ProfileItemView>
{
    ProfileListAdapter(SelectProfileController controller) {
        this.controller = controller;
    }
    
    @Override
    public int getItemCount() {
        // Example: three profiles with showAddNew true give four rows, and position 3 is the add
        // row.
        int count = controller.profiles.size();
        
        if (controller.showAddNew) {
            count += 1;
        }
        
        return count;
    }

    @Override
    public void bindItemAt(int position, ProfileItemView view) {
        // The add row shows the add-profile title with its toggle enabled. Profile rows show the
        // company name with the toggle disabled.
        if (isAddNewItem(position)) {
            
            view.getNameLabel()
                    .setValue(controller.getStrings().addProfileTitle());
            
            view.getSelectionToggle().setEnabled(true);
            
        } else {
            
            ProfileAndCompany data = (ProfileAndCompany) controller.profiles.get(position);
            view.getNameLabel().setValue(data.company.name);
            view.getSelectionToggle().setEnabled(false);
        }
    }

    @Override
    public void clickItem(int position) {
        controller.assertCallback(true, "itemSelected", new Object[]{position});
        if (isAddNewItem(position))
        {
            controller.addNewSelected = true;
        }
        else
        {
            controller.selectedProfile = ((ProfileAndCompany) controller.profiles.get(position)).profile;
        }
        controller.navigation = ScreenView.FORWARD_TRANSITION;
        controller.finish();
    }
    
    final SelectProfileController controller;
    
    
    // the "add new" item is the last one
    private boolean isAddNewItem(int position) {
        return controller.showAddNew && position == getItemCount() - 1;
    }
}
