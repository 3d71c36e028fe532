/*
 * Bridges socket callbacks to a MessageHandler and a ConnectionListener2. The callbacks move the
 * connection from Disconnected to Open to Connected and back; each is accepted only for the
 * current socket in the expected state, and each reports to the listener. Binary data is decoded
 * with ProtoReader against the MessageRegistry and passed through onMessage to the handler, text
 * goes straight to it, and send encodes messages with ProtoWriter only while connected. Subclasses
 * supply setProcessing, which is set to true around each piece of received work and back to false
 * afterwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public abstract class WebSocketConnection implements Connection, SocketListener {
	/**
	 * When set, logMessage also builds the trace-level lines and passes them to log.trace even if
	 * trace is not enabled.
	 */
	private static boolean verbose = AppConfig.getInstance().enabled;
	private final MessageRegistry messageFactory;
	private final ConnectionListener2 listener;
	protected Logger3 log = LoggerFactory.getLogger(this);
	protected OutputStreamSource socket;
	private MessageHandler handler;
	private ConnectionState state = ConnectionState.Disconnected;
	/**
	 * Set by close() and never cleared here; it silences the missing-handler error in onMessage.
	 */
	private boolean closing = false;

	public WebSocketConnection(MessageRegistry messageRegistry, ConnectionListener2 connectionListener) {
		this.messageFactory = messageRegistry;
		this.listener = connectionListener;
	}

	@Override
	public final void setHandler(final MessageHandler newHandler) {
		// The old handler is detached before it is told, and it is told onDisconnected only if the
		// connection was not already Disconnected.
		final MessageHandler tempHandler;
		if (handler != null) {
			tempHandler = handler;
			handler = null;
			if (state != ConnectionState.Disconnected) {
				tempHandler.onDisconnected(this);
			}
		}
		handler = newHandler;
		// A new handler is brought up to date: onConnected when Connected, onDisconnected(null)
		// when Disconnected, and nothing while Open.
		if (handler != null) {
			if (state == ConnectionState.Connected) {
				handler.onConnected(this);
			} else if (state == ConnectionState.Disconnected) {
				handler.onDisconnected(null);
			}
			boolean autoRead = this.handler.isAutoRead();
			// A handler that does not auto read switches processing on.
			if (!autoRead) {
				setProcessing(true);
			}
		}
	}

	@Override
	public void onData(OutputStreamSource socket, InputStream stream) {
		try {
			// A missing registry throws a RuntimeException that the IOException handler below does
			// not catch.
			if (messageFactory == null) {
				throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
			}
			// Set here and set back to false in onMessage's finally block, or by the catch below
			// when decoding fails.
			setProcessing(true);
			ProtoReader reader = ProtoReader.of(stream);
			onMessage(socket, reader.readMessage(messageFactory));
		} catch (IOException reading) {
			// A read failure closes the connection.
			setProcessing(false);
			log.info("Error while reading input stream for decoding.", reading);
			close();
		}
	}

	@Override
	public void onText(OutputStreamSource socket, final String body) {
		try {
			setProcessing(true);
			logText(log, "<--", this, body);
			notifyHandler(new unnamed.ResultCallback<MessageHandler>() {
				@Override
				public void onResult(MessageHandler cc) {
					cc.onText(WebSocketConnection.this, body);
				}
			});
		} finally {
			setProcessing(false);
		}
	}

	@Override
	public final boolean send(ProtoMessage message) {
		// The socket is read once so the checks and the write use the same reference.
		OutputStreamSource socket = this.socket;
		if (state == ConnectionState.Connected && socket != null) {
			try {
				OutputStream stream = socket.getOutputStream();
				ProtoWriter writer = ProtoWriter.of(stream);
				message.writeTo(writer, true, null);
				// The byte count is taken before finish() and used only in the log tag, e.g.
				// -->[42].
				int length = writer.getBytesWritten();
				writer.finish();
				try {
					logMessage(log, "-->[" + length + "]", this, message);
					stream.flush();
					return true;
				} catch (IOException error) {
					log.warn(error.getMessage());
				}
			} catch (RequiredFieldException error) {
				// A message missing a required field reaches the caller as SerializeException, not
				// as a false return.
				throw new SerializeException(message, error);
			} catch (IOException error) {
				log.warn("An exception occurred on encoding message for sending.", error);
			}
		}
		return false;
	}

	protected abstract void setProcessing(boolean running);

	@Override
	public void setSubprotocols(List<String> subprotocols) {
		// Recreates the logger, passing the subprotocols when given.
		if (subprotocols == null) {
			log = LoggerFactory.getLogger(this);
		} else {
			log = LoggerFactory.getLogger(this, subprotocols);
		}
	}

	@Override
	public void close() {
		// closing is set before the socket is closed; the state and the socket field change only
		// when the socket callbacks report back.
		closing = true;
		OutputStreamSource socket = this.socket;
		log.info("Closing connection with " + this);
		if (socket != null) {
			socket.close();
		} else {
			log.info("No socket to close");
		}
	}

	@Override
	public String toString() {
		OutputStreamSource socket = this.socket;
		return socket == null ? "Closed Socket" : socket.toString();
	}

	protected boolean isReady() {
		MessageHandler hnd = this.handler;
		return hnd != null && hnd.isAutoRead();
	}

	@Override
	public void onOpen2(OutputStreamSource socket) {
		// Accepted only as a fresh socket on a Disconnected connection; anything else is logged
		// and ignored.
		if (this.socket == null && socket != null && state == ConnectionState.Disconnected) {
			state = ConnectionState.Open;
			this.socket = socket;
			if (listener != null) {
				listener.onAttach(this);
			}
		} else {
			log.error("Wrong socket call onOpen(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
	}

	@Override
	public void onConnected2(OutputStreamSource socket) {
		// Each later callback must come from the socket stored by onOpen2.
		if (this.socket != null && this.socket == socket && state == ConnectionState.Open) {
			state = ConnectionState.Connected;
			notifyHandler(new unnamed.ResultCallback<MessageHandler>() {
				@Override
				public void onResult(MessageHandler value) {
					value.onConnected(WebSocketConnection.this);
				}
			});
			if (listener != null) {
				listener.onDetach(this);
			}
		} else {
			log.error("Wrong socket call onConnected(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
	}

	@Override
	public void onDisconnected2(OutputStreamSource socket) {
		if (this.socket != null && this.socket == socket && state == ConnectionState.Connected) {
			state = ConnectionState.Disconnected;
			notifyHandler(new unnamed.ResultCallback<MessageHandler>() {
				@Override
				public void onResult(MessageHandler cc) {
					cc.onDisconnected(WebSocketConnection.this);
				}
			});
			if (listener != null) {
				listener.onTimeout(this);
			}
		} else {
			log.error("Wrong socket call onDisconnected(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
	}

	@Override
	public void onClosed2(OutputStreamSource socket) {
		// Closing is accepted before connecting (Open) or after disconnecting, not while
		// Connected; clearing the socket lets onOpen2 accept a new one once the state is
		// Disconnected.
		if (this.socket != null && this.socket == socket && (state == ConnectionState.Disconnected || state == ConnectionState.Open)) {
			this.socket = null;
			if (listener != null) {
				listener.onPing(this);
			}
		} else {
			log.error("Wrong call onClosed(" + socket + "), currentSocket=" + this.socket + " currentState=" + state);
		}
	}

	protected void onMessage(OutputStreamSource socket, ProtoMessage message) {
		try {
			OutputStreamSource srcket = this.socket;
			// Messages from another socket or outside Connected are dropped before the listener or
			// the processing flag is touched.
			if (srcket == null || !(srcket == socket) || state != ConnectionState.Connected) {
				log.error("Skipped message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + srcket + ", currentState=" + state + ", message=" + message);
				return;
			}
			if (listener != null) {
				listener.onIdle(this);
			}
			setProcessing(true);
			// A null message is ignored without logging.
			if (message != null) {
				if (handler == null) {
					if (!closing) {
						log.error("No connectionHandler to handle received message: " + message);
					}
				} else if (state != ConnectionState.Connected) {
					log.warn("Received message is dropped due to connection lost: " + message);
				} else {
					logMessage(log, "<--", this, message);
					try {
						final ProtoMessage messageFinal = message;
						notifyHandler(new unnamed.ResultCallback<MessageHandler>() {
							@Override
							public void onResult(MessageHandler cc) {
								cc.onMessage(WebSocketConnection.this, messageFinal);
							}
						});
					} catch (Throwable e) {
						// A handler failure is logged with the message and rethrown; the finally
						// block still resets processing.
						String info = "Error while handling message " + message.toString();
						log.warn(info, e);
						throw new RuntimeException(info, e);
					}
				}
			}
		} finally {
			setProcessing(false);
		}
	}

	private static void logText(Logger3 log, String tag, Connection conn, String body) {
		StringBuilder sb = new StringBuilder();
		// E.g. tag <-- and body hi give the line <-- conn <--: 'hi', where conn is this
		// connection's toString.
		sb.append(tag).append(' ').append(conn).append(' ').append(tag).append(": ");
		if (body == null) {
			sb.append("<null>");
		} else {
			sb.append('\'').append(body).append('\'');
		}
		log.info(sb.toString());
	}

	private static void logMessage(Logger3 log, String tag, Connection conn, ProtoMessage message) {
		switch (message.getMessageId()) {
			// Id 2 is read as an EnvelopeMessage, and each inner message gets its own line
			// numbered from firstId; e.g. firstId 10 with three entries logs env#10, env#11 and
			// env#12, with -req when the envelope is timed and -msg otherwise.
			case 2:
				if (log.isInfoEnabled()) {
					EnvelopeMessage envelope = (EnvelopeMessage) message;
					StringBuilder sb = new StringBuilder();
					sb.append(tag).append(' ').append(conn).append(' ').append(tag).append(" env#");
					int offset = sb.length();
					long id = envelope.firstId;
					for (ProtoMessage msg : envelope.messages) {
						if (msg == null) {
							if (log.isWarnEnabled()) {
								sb.append(id).append(envelope.timed ? "-req: " : "-msg: ").append("<NULL MESSAGE>");
								log.warn(sb.toString());
							}
						} else {
							switch (msg.getMessageId()) {
								// Inner id 31 is logged at trace level, others at info.
								case 31:
									if (log.isTraceEnabled() || verbose) {
										sb.append(id).append(envelope.timed ? "-req: " : "-msg: ").append(msg);
										log.trace(sb.toString());
									}
									break;
								default:
									if (log.isInfoEnabled()) {
										sb.append(id).append(envelope.timed ? "-req: " : "-msg: ").append(msg);
										log.info(sb.toString());
									}
									break;
							}
						}
						// Trims the builder back to the shared prefix and advances the id, null
						// entries included.
						sb.setLength(offset);
						id++;
					}
				}
				break;
			// These ids are logged at trace level, any other at info.
			case 3:
			case 6:
			case 7:
			case 30:
				if (log.isTraceEnabled() || verbose) {
					log.trace(tag + " " + conn + " " + tag + " " + message);
				}
				break;
			default:
				if (log.isInfoEnabled()) {
					log.info(tag + " " + conn + " " + tag + " " + message);
				}
				break;
		}
	}

	private void notifyHandler(ResultCallback<MessageHandler> action) {
		// The handler is read once, and the action is skipped when there is none.
		MessageHandler hnd = this.handler;
		if (hnd != null) {
			action.onResult(hnd);
		}
	}
}
