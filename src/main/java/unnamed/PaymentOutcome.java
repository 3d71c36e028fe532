package unnamed;

/**
 * Coarse payment result, derived from PaymentStatus by PaymentDisplay.toPaymentOutcome.
 */
public enum PaymentOutcome {
    /**
     * Успешная оплата
     */
    SUCCESS,
    /**
     * Ошибка при оплате
     */
    ERROR,
    /**
     * Оплата в процессе
     */
    PROCESSING
}
