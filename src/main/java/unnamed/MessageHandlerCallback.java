/*
 * Forwards what-0 Handler messages to owner.onTimeout with msg.obj as a WeakListenerRef.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

class MessageHandlerCallback  implements Handler.Callback {
	MessageHandlerCallback(TimedMessageQueue owner) {
		this.owner = owner;
	}

	final TimedMessageQueue owner;

	@Override
	public boolean handleMessage(Message msg) {
		switch(msg.what) {
		case 0:
			owner.onTimeout((WeakListenerRef)msg.obj);
			return true;
		}
		// False lets the Handler run its own handleMessage.
		return false;
	}
}
