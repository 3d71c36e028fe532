/*
 * Presents a profile choice built from a ProfilesAndCompanies reply. The profiles are copied and
 * sorted; ProfileListAdapter shows them and writes the user's pick back into selectedProfile or
 * addNewSelected before calling finish. A logout entry, bound through ProfileSelectionPresenter,
 * starts a logout and finishes when it completes, and the header widget shows while that request
 * runs. Callers read getSelectedProfile, getAddNewSelected and getTransitionType once the dialog
 * has finished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SelectProfileController<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
    extends DialogPresenter<TActor, TChildManager, ProfileSelectionView>
    implements ProfileSelectionController
{

    public SelectProfileController(final ProcessorHolder<TActor, TChildManager> holder,
        ProfilesAndCompanies reply, final boolean isRequested)
    {
        super(holder);
        int count = reply.getProfileCount();
        // Zero profiles is rejected with an exception; a single profile is allowed and only
        // logged.
        if (count == 0)
        {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        if (count == 1)
        {
            logger.debug("Start SelectProfileController with single profile");
        }
        profiles = new ArrayList<ProfileAndCompany>(reply.profiles);
        // sorted by company name, then by company id
        Collections.sort(profiles, new Comparator<ProfileAndCompany>() {
            @Override
            public int compare(ProfileAndCompany a, ProfileAndCompany b) {
                // Names are compared ignoring case, so "alpha" and "Alpha" tie and fall back to
                // the company id.
                int result = a.company.name.compareToIgnoreCase(b.company.name);
                if (result == 0) {
                    result = a.company.companyId.compareWith(b.company.companyId);
                }
                return result;
            }
        });
        // The add row appears only when public sign-up is allowed and the caller passed
        // isRequested as true.
        showAddNew = reply.publicSignUp && isRequested;
        
        setupView();
    }

    /**
     * Created by a field initializer, which runs before profiles and showAddNew are assigned. This
     * works because the adapter only stores the controller and reads those fields later.
     */
    private SingleTypeAdapter<ProfileItemView> listAdapter = new ProfileListAdapter(this);

    @Override
    public SingleTypeAdapter<ProfileItemView> getListAdapter() {
        assertCallback(true, "getListAdapter", new Object[0]);
        return listAdapter;
    }
    
    public boolean getAddNewSelected() {
        return addNewSelected;
    }
    
    public Profile getSelectedProfile() {
        return selectedProfile;
    }
    
    @Override
    public TransitionType getTransitionType() {
        return navigation;
    }


    @Override
    protected void attach(ProfileSelectionView view) {
        attachView((ProfileSelectionView) view);
    }
    
    @Override
    protected void bindView(Object view) {
        attachView((ProfileSelectionView) view);
    }
    
    protected void attachView(ProfileSelectionView view) {
        super.attach(view);
        // Refreshes the view after every attach so that the list reflects the current data.
        view.refresh();
    }

    // commands
    private void setupView() {
        selectionPresenter = new ProfileSelectionPresenter(this);
        selectionPresenter.headerBinding.setVisible(false);
        selectionPresenter.bodyBinding.setText(ProfileValueSupplier.create(getStrings()));
        selectionPresenter.bodyBinding.setOnClick(() -> onLogoutClicked());
    }
    
    private void onLogoutClicked() {
        assertCallback(true, "logoutClicked", new Object[0]);
        // working keeps repeated clicks from starting a second logout while one is pending.
        if (!working) {
            ListenableFuture<ProtoMessage> future = getChildHolder().getAccountService().logout();
            future.onComplete(completed -> {
                finish();
            });
            runWithWorking(future);
        }
    }

    private void runWithWorking(ListenableFuture<ProtoMessage> future) {
        // The header is shown while the future is pending and hidden again when it completes,
        // whatever the outcome.
        working = true;
        updateWorking();
        future.onComplete(completed -> {
            working = false;
            updateWorking();
        });
    }
    
    private void updateWorking()
    {
        showScreen("working", working);
        selectionPresenter.headerBinding.setVisible(working);
    }


    // data
    final List<ProfileAndCompany> profiles;
    final Boolean showAddNew;

    Profile selectedProfile;
    boolean addNewSelected;
    private boolean working;

    private ProfileSelectionPresenter selectionPresenter;
    TransitionType navigation = ScreenView.BACKWARD_TRANSITION;

}
