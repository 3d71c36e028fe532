/*
 * One dialog request held by DialogPresenter: a tag plus either a factory or alert content, and
 * the dialog currently drawn for it.
 */
package unnamed;

import java.util.List;

public class DialogRequest {

	final DialogPresenter presenter;
	public final String tag;

	private AlertView dialog;

	public final AlertMode type;
	public final String title;
	public final String message;
	public final List<AlertMessage> actions;
	public final AlertMessage defaultAction;

	public final DialogFactory factory;

	public DialogRequest(DialogPresenter presenter, String tag, DialogFactory factory){
		this(presenter, tag, null, null, null, null, null, factory);
	}

	public DialogRequest(DialogPresenter presenter,
						 String tag,
						 AlertMode type,
						 String title,
						 String message,
						 List<AlertMessage> actions,
						 AlertMessage defaultAction){
		this(presenter, tag, type, title, message, actions, defaultAction, null);
	}

	/**
	 * Each public constructor sets exactly one of factory and alert content and leaves the other
	 * null; DialogPresenter checks the factory for null to choose how to build the dialog.
	 */
	private DialogRequest(DialogPresenter presenter,
						  String tag,
						  AlertMode type,
						  String title,
						  String message,
						  List<AlertMessage> actions,
						  AlertMessage defaultAction,
						  DialogFactory factory){
		this.presenter = presenter;
		this.tag = tag;
		this.type = type;
		this.title = title;
		this.message = message;
		this.actions = actions;
		this.defaultAction = defaultAction;
		this.factory = factory;
	}

	public AlertView getDialog() {
		return dialog;
	}

	public void setDialog(AlertView dialog) {
		// Any replacement, null included, first hides the previous dialog, so a replaced dialog is
		// not left showing.
		if(this.dialog != null){
			this.dialog.hide();
		}
		this.dialog = dialog;
	}
}
