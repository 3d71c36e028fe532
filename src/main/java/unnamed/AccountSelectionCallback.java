/*
 * Receives the account list that the account manager found for the selection request started in
 * CredentialsHelper.selectAccount, and turns it into an account-picker screen. A failure to read
 * the list is reported through the error callback, with a null argument when the user cancelled.
 * Otherwise the accounts are collected, any whose name matches the remembered account is
 * preselected, and the picker intent is started on the stored activity for a result.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.AccountPicker;

import java.io.IOException;
import java.util.ArrayList;

final class AccountSelectionCallback implements AccountManagerCallback<Account[]> {

    /**
     * Receives onError for every failure path here; a null argument means the operation was
     * cancelled rather than failed.
     */
    final ErrorCallback callback;
    final String accountName;
    final boolean forceChoice;
    final Activity activity;


    AccountSelectionCallback(ErrorCallback callback, String accountName, boolean forceChoice, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.forceChoice = forceChoice;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts;
        try {
            accounts = future.getResult();
        } catch (OperationCanceledException e) {
            callback.onError(null);  // means user has cancelled operation
            return;
        } catch (IOException e) {
            CredentialsHelper.log.error("Unable to get available user accounts due to IOException", e);
            callback.onError(e);
            return;
        } catch (AuthenticatorException e) {
            CredentialsHelper.log.error("Unable to get available user accounts due to AuthenticatorException", e);
            callback.onError(e);
            return;
        }

        // An empty array is treated like no result, so the picker gets a null list and a null
        // selection instead of an empty list.
        if (accounts != null && accounts.length == 0)
            accounts = null;
        ArrayList<Account> accountList = null;
        Account selectedAccount = null;

        if (accounts != null) {
            accountList = new ArrayList<>(accounts.length);
            for (Account account : accounts) {
                accountList.add(account);
                // If several accounts share the name, the last match wins; a null accountName
                // never matches, since equals(null) is false.
                if (account.name.equals(accountName))
                    selectedAccount = account;
            }
        }

        // The picker is limited to the "com.google" account type and requests an OAuth2 scope for
        // profile and email; forceChoice is passed as the flag that makes the picker prompt even
        // when it could choose without the user.
        final Intent intent = AccountPicker.newChooseAccountIntent(selectedAccount, accountList, new String[] { "com.google" }, forceChoice,
            null, "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email", null, null);
        // The activity gets the picker's result in onActivityResult under this request code, so
        // its handler must check for the same value.
        int requestCode = 2;

        // Any throwable from starting the picker, not only checked exceptions, is logged and sent
        // to the error callback instead of escaping the account-manager callback.
        try {
            activity.startActivityForResult(intent, requestCode);

        } catch (Throwable t) {
            CredentialsHelper.log.error("Failed to get user account, intent=" + intent + ", activity=" + activity, t);
            callback.onError(t);
        }
    }

}
