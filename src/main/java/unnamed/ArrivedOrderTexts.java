package unnamed;

/**
 * Default English strings that override only the completion label.
 */
class ArrivedOrderTexts extends DefaultOrderTexts {

  /**
   * Every other text, including "Driver has arrived", comes from the default class.
   */
  @Override public String finishedUnpaidText() {
    return "You have arrived";
  }
}
