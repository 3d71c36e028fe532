package unnamed;

/**
 * ValueProvider under the name the location dialog takes its current dialog state from.
 */
public interface TariffSetProvider<T> extends ValueProvider<T> {
}
