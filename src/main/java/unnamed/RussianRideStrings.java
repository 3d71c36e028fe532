package unnamed;

/**
 * Russian ride texts: no Russian set stands in the code, so every text falls back to the English
 * default set, as an unknown locale does. The role classes override what they change.
 */
class RussianRideStrings extends DefaultOrderTexts {
}
