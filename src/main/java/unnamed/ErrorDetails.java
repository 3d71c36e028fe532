package unnamed;

/**
 * Thrown nowhere: logged with a warning so that the log shows where the warning came from.
 */
public class ErrorDetails extends StubException {
}
