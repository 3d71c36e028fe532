package unnamed;

/**
 * The reverse-geocoding scheduler an app may supply instead of the built-in one.
 */
public interface TaskScheduler extends Scheduler {
}
