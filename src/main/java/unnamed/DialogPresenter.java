/*
 * Base for presenters that show dialogs, holding at most one pending DialogRequest. A request is
 * refused while finishing or while another is pending. An accepted request is drawn at once if a
 * view is bound, otherwise on attach, and detach discards the drawn dialog so the next attach
 * rebuilds it. A chosen action arrives at showAlert, which clears the request and hands tag and
 * button to onDialogResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DialogPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView extends ScreenView>
		extends ScreenController<TActor, TChildManager, TView>
		implements AlertPresenter<TView> {

	private DialogRequest currentDialog;

	/**
	 * Shared button instances. Results are matched by identity, so subclasses pass these same
	 * objects as actions and compare against them.
	 */
	protected final AlertMessage confirmButton;
	protected final AlertMessage cancelButton;
	protected final AlertMessage actionButton;
	protected final AlertMessage secondaryButton;
	protected final AlertMessage closeButton;
	protected final AlertMessage neutralButton;

	public DialogPresenter(final ProcessorHolder<TActor, TChildManager> processorHolder) {
		super(processorHolder);

		final AppStrings strings = getNext();
		this.confirmButton = new AlertMessage(strings.getConfirmText(), AlertStyle.PRIMARY);
		this.cancelButton = new AlertMessage(strings.getCancelButtonLabel(), AlertStyle.SECONDARY);
		this.actionButton = new AlertMessage(strings.getActionText(), AlertStyle.PRIMARY);
		this.secondaryButton = new AlertMessage(strings.getSecondaryText(), AlertStyle.SECONDARY);
		this.closeButton = new AlertMessage(strings.getCloseText(), AlertStyle.SECONDARY);
		this.neutralButton = new AlertMessage(strings.getNeutralText(), AlertStyle.PRIMARY);
	}

	@Override
	public final void showAlert(AlertMessage message) {
		// The request is cleared before onDialogResult so a handler may open a follow-up dialog,
		// as the send-log branch does; with no request pending, nothing else happens.
		assertCallback(this.currentDialog != null, "dialogActionChosen", message);
		if(currentDialog != null) {
			final String tag = currentDialog.tag;
			final AlertView dialog = currentDialog.getDialog();
			currentDialog = null;
			onDialogResult(tag, message, dialog);
		}
	}

	private List<AlertMessage> debugActions;
	private AlertMessage sendLogButton;

	@Override
	public void dismissAlert() {
		assertCallback(true, "showDebugOptions");
		// Verbose mode only: one entry per header row, then send-log, then close. With three rows
		// the list is rows 0 to 2, send log, close.
		if(AppConfig.getInstance().isVerbose()) {
			debugActions = new ArrayList<AlertMessage>();

			String[][] headers = AppConfig.getInstance().getHeaders();
			if(headers != null) {
				for (String[] data : headers) {
					debugActions.add(new AlertMessage(Arrays.toString(data), AlertStyle.PRIMARY));
				}
			}

			sendLogButton = new AlertMessage("Send log", AlertStyle.PRIMARY);
			debugActions.add(sendLogButton);
			debugActions.add(this.closeButton);
			showDialog("choose_debug_options_dialog", AlertMode.ACTION_LIST, "Select server URLs", null, debugActions, this.closeButton);
		}
	}

	/**
	 * True while a request is pending, whether or not its dialog is drawn.
	 */
	public boolean createFinishFuture() {
		return currentDialog != null;
	}

	public String getDialogTag() {
		return createFinishFuture() ? currentDialog.tag : null;
	}

	public boolean showCustomDialog(String tag, DialogFactory factory) {
		return tryShowDialog(new DialogRequest(this, tag, factory));
	}

	public boolean showDialog(String tag, AlertMode type, String title, String message, List<AlertMessage> actions, AlertMessage defaultAction) {
		return tryShowDialog(new DialogRequest(this, tag, type, title, message, actions, defaultAction));
	}

	/**
	 * An alert with a title and a message (showAlertDialog).
	 */
	protected void showAlert(String tag, String title, String message) {
		showAlertDialog(tag, title, message);
	}

	public boolean showAlertDialog(final String tag, final String title, final String message) {
		return showDialog(tag,
				AlertMode.ALERT,
				title,
				message,
				Arrays.asList(confirmButton),
				confirmButton);

	}

	public void dismissDialog(String tag) {
		// A tag that does not match the pending request is ignored; a matching request is dropped
		// without any onDialogResult call.
		if (currentDialog != null && currentDialog.tag.equals(tag)) {
			final AlertView dialog = currentDialog.getDialog();
			if (dialog != null) {
				dialog.hide();
			}
			currentDialog = null;
		}
	}

	protected void onDialogResult(String dialogTag, AlertMessage button, AlertView dialog) {
		if (dialogTag.equals("choose_debug_options_dialog")) {
			// Any index below size minus two is a header row in getHeaders order, so with three
			// rows index 1 picks headers[1]; close matches neither branch.
			final int index = debugActions.indexOf(button);
			// the last two entries are the send-log and close actions
			if (index < debugActions.size() - 2) {
				final String[] data = AppConfig.getInstance().getHeaders()[index];
				ServerUrls.getInstance().setUrls(data);

				// A live connection is stopped and given the new websocket urls; otherwise only
				// ServerUrls changes.
				if (getChildHolder().isConnected()) {
					getChildHolder().stop();
					getChildHolder().setKeys(ServerUrls.getInstance().getWsUrls());
				}

			} else if (button == sendLogButton) {
				getChildHolder().getSettings().logError("LogReport", "Send log report is clicked.", null);
				showAlertDialog("send_log_report_result_dialog", null, "Log report will be send!");
			}
		}

	}

	protected void dismissCurrentDialog() {
		if (currentDialog != null) {
			dismissDialog(currentDialog.tag);
		}
	}

	@Override
	protected void bindView(Object savedState) {
		// The object is passed down through attachViewObject, attachUnchecked, attachUntyped and
		// attachView to attach, so a subclass can step in at any level; unbindView mirrors this
		// toward detachView.
		attachViewObject(savedState);
	}

	/**
	 * The view as an object; by default it goes on to attachView.
	 */
	protected void attachViewObject(Object view) {
		attachUnchecked(view);
	}

	/**
	 * The untyped attach hook (presenters that bind their own view type override it); here it
	 * goes on to attachUntyped.
	 */
	@Override
	protected void attachUnchecked(Object view) {
		attachUntyped(view);
	}

	/**
	 * The untyped detach hook; here it goes on to detachView.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void detachUnchecked(Object view) {
		detachView((TView) view);
	}

	/**
	 * Second name of attachViewObject; by default it goes on to attachView.
	 */
	protected void attachUntyped(Object view) {
		attachView((TView) view);
	}

	/**
	 * The typed view; by default it goes on to attach.
	 */
	protected void attachView(TView view) {
		attach(view);
	}

	protected void attach(TView view) {
		// Binds through the base class, then draws a dialog that was requested while no view was
		// bound.
		super.bindView(view);
		onBackClicked2();
	}

	@Override
	protected void unbindView(Object viewState) {
		detachViewObject(viewState);
	}

	/**
	 * The view as an object; by default it goes on to detachView.
	 */
	protected void detachViewObject(Object view) {
		detachUnchecked(view);
	}

	/**
	 * The base detach step (what detachView does here), for presenters whose detachView goes
	 * through their own detach: unbinds the view and drops the dialog view with it.
	 */
	protected void detach(TView view) {
		super.unbindView(view);
		if (currentDialog != null) {
			currentDialog.setDialog(null);
		}
	}

	protected void detachView(TView view) {
		// Setting null hides the drawn dialog but keeps the request pending, so the next attach
		// draws a fresh one.
		super.unbindView(view);
		if (currentDialog != null) {
			currentDialog.setDialog(null);
		}
	}

	@Override
	protected void step() {
		
	}

	@Override
	protected void release() {
	}

	private boolean tryShowDialog(final DialogRequest request) {
		if (isFinishing()) {
			if(logger.isDebugEnabled()) {
				logger.debug("Can not show dialog \"" + request.tag + "\" cause controller has finished.");
			}
			return false;
		}

		// A second request is logged and refused, not queued.
		if (currentDialog == null) {
			currentDialog = request;
			onBackClicked2();
			return true;
		} else {
			logger.warn("Can not show dialog \"" + request.tag + "\" cause \"" + currentDialog.tag + "\" dialog is showing now");
			return false;
		}
	}

	private void onBackClicked2() {
		// Acts only when a request is pending, not yet drawn, and a view exists, so the calls from
		// both tryShowDialog and attach draw each dialog once.
		if (currentDialog != null && currentDialog.getDialog() == null && hasView()) {
			final AlertView dialog;
			// A factory supplies its own dialog; otherwise the view creates an alert of the
			// requested type, filled from the request, with the default action as the cancel
			// action.
			if (currentDialog.factory != null) {
				dialog = currentDialog.factory.createDialog();
				currentDialog.setDialog(dialog);
			} else {
				showScreen("createDialog", currentDialog.type);
				dialog = ((ScreenView) getView()).createAlert(currentDialog.type);
				dialog.setTitle(currentDialog.title);
				dialog.setMessage(currentDialog.message);
				dialog.setActions(currentDialog.actions);
				dialog.setCancelAction(currentDialog.defaultAction);
				currentDialog.setDialog(dialog);
			}
			dialog.show();
		}
	}
}
