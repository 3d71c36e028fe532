/*
 * Binder interface for remote token, consent and enabled-flag calls; every method can throw
 * RemoteException across the process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AccountTokenService extends IInterface {
    String getSessionToken() throws RemoteException;

    String fetchAuthToken(String key) throws RemoteException;

    void storeConsent(String key, boolean value) throws RemoteException;

    boolean checkEnabled(boolean defaultValue) throws RemoteException;
}
