/*
 * Buttons the status dialog can show; AccountStatusPresenter handles each click.
 */
package unnamed;

public enum StatusButton {
    SWITCH_ACCOUNT, LOGIN, TRY_AGAIN, EXIT, APP_UPDATE, REGISTER, RECONNECT_NOW, SKIP, OK, DOWNLOAD,
}
