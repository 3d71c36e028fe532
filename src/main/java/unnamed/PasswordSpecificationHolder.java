package unnamed;

import com.google.android.gms.auth.api.credentials.PasswordSpecification;

public class PasswordSpecificationHolder {
    PasswordSpecification passwordSpecification;

    public PasswordSpecificationHolder() {
        // Starts from PasswordSpecification.DEFAULT until code in this package replaces the field.
        this.passwordSpecification = PasswordSpecification.DEFAULT;
    }
}
