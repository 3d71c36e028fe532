package unnamed;

/**
 * Thrown nowhere: logged with an error so that the log shows where the error came from.
 */
public class DebugStackTrace extends StubException {
}
