package unnamed;

/**
 * Amharic app texts: no Amharic set stands in the code, so every text falls back to the English
 * set, as an unknown locale does.
 */
class AmharicPaymentMessages extends EnglishMessages {
}
