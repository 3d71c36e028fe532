/*
 * Joins the profile alert-presenter contract with StringCallback; it adds no members.
 */
package unnamed;

public interface ProfileContract<TView extends ProfileView> extends AlertPresenter<TView>, StringCallback {

}
