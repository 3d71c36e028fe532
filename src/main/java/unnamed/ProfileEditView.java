/*
 * Calls a presenter makes on a profile editing page: button visibility, progress, and the shown
 * name, email, phone, region, avatar URL and image data.
 */
package unnamed;

public interface ProfileEditView extends BaseView, ProgressView {

    void setImageData(String data);

    void setButtonsVisible(boolean showBack, boolean showOk);

    void setName(String name);

    void setProgressVisible(boolean progress);

    void setEmail(String email);

    void setPhone(String phone);

    void setRegion(String regionCode);

    void setAvatarUrl(String imageUrl);
}
