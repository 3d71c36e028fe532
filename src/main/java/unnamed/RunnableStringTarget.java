/*
 * String sink that can also be handed a runnable to execute.
 */
package unnamed;

public interface RunnableStringTarget extends StringValueSink {
    void execute(Runnable runnable);
}
