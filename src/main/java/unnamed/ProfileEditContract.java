/*
 * Actions a profile editing view reports to its presenter: button clicks and edits of name, email,
 * phone and region. ProfileEditPresenter implements it.
 */
package unnamed;

public interface ProfileEditContract<TView extends ProfileEditView>
        extends PresenterContract<TView>
{
    void onToolbarButtonClicked();
    void onEditAvatarClicked();
    void onOkClicked();
    void onBackClicked();
    void onLogoutClicked();

    void onNameChanged(String value);
    void onEmailChanged(String value);
    void onPhoneChanged(String value);
    void onRegionChanged(String regionCode);
}
