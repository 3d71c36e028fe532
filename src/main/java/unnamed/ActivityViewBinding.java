/*
 * A BaseViewBinding that finds its view by id in an activity and is typed as a StringSink.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public abstract class ActivityViewBinding<TView extends View> extends BaseViewBinding<TView> implements StringSink {

    public ActivityViewBinding(Activity activity, int id) {
        super(activity, id);
    }

}
