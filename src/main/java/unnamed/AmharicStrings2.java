package unnamed;

/**
 * Amharic ride texts: no Amharic set stands in the code, so every text falls back to the English
 * default set, as an unknown locale does. The role classes override what they change.
 */
class AmharicStrings2 extends DefaultOrderTexts {
}
