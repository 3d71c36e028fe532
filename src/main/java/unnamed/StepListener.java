package unnamed;

/**
 * The TouchStateListener a pickup map layer (ScheduledRideStep) is built with.
 */
public interface StepListener extends TouchStateListener {
}
