package unnamed;

/**
 * Maps a creation response to the created object's id, giving null for a null response. One
 * shared, stateless instance serves all callers.
 */
class PartyIdExtractor implements Mapper2<ObjectCreatedResponse, Identifier> {

  static final Mapper2<ObjectCreatedResponse, Identifier> INSTANCE = new PartyIdExtractor();

  private PartyIdExtractor() {
  }

  @Override
  public Identifier apply(ObjectCreatedResponse value) {
    return value != null ? value.objectId : null;
  }
}
