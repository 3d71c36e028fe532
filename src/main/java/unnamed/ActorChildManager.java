package unnamed;

/**
 * The ChildManager of an app whose screens are activities: it also follows the activities' life
 * and opens the screens that every app has.
 */
public interface ActorChildManager extends ChildManager {
}
