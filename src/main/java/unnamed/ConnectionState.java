/*
 * States WebSocketConnection accepts in order: Disconnected, then Open, then Connected, then
 * Disconnected again.
 */
package unnamed;

enum ConnectionState {
	Open, Connected, Disconnected
}
