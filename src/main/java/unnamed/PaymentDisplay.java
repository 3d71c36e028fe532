package unnamed;

public class PaymentDisplay {
    /**
     * Возвращает строку для отображения информации о способе и статусе оплаты
     *
     * @param type       способ оплаты
     * @param status     статус оплаты
     * @param strings    строковые ресурсы
     * @param creditCard кредитная карта (если выбран способ оплаты CREDIT_CARD)
     * @return строка, которую можно показать на UI
     */
    public static String describePayment(
            PaymentMethod type,
            PaymentStatus status,
            AppStrings strings,
            CardWrapper creditCard
    ) {
        String presentation = null;
        // Only PAID depends on the payment method; every other status is described by status
        // alone. A null status, or a null type when paid, throws from the switch.
        if (status == PaymentStatus.PAID) {
            switch (type) {
                case CASH:
                    presentation = strings.paidInCash();
                    break;
                case CREDIT_CARD:
                    // Without a card the generic card text is shown instead of one naming the card
                    // key.
                    if (creditCard == null) {
                        presentation = strings.paidByCard();
                    } else {
                        presentation = strings.paidByCardWithKey(creditCard.getUniqueKey());
                    }
                    break;
                case TERMINAL:
                    presentation = strings.paidByTerminal();
                    break;
                case THIRD_PARTY:
                    presentation = strings.paidByThirdParty();
                    break;
            }
        } else {
            switch (status) {
                case REJECTED:
                    presentation = strings.paymentRejected();
                    break;
                case PROCESSING:
                    presentation = strings.paymentProcessing();
                    break;
                case NO_FUNDS:
                    presentation = strings.paymentNoFunds();
                    break;
            }
        }
        // Falls back to the status enum name when no case above supplied text.
        if (presentation == null) {
            presentation = status.toString();
        }
        return presentation;
    }

    /**
     * Возвращает результат исхода оплаты (успех, ошибка, в процессе...)
     *
     * @param status статус оплаты
     * @return результат оплаты
     */
    public static PaymentOutcome toPaymentOutcome(PaymentStatus status) {
        PaymentOutcome outcome;
        // Only REJECTED and NO_FUNDS are errors and only PAID succeeds; every other status maps to
        // PROCESSING.
        switch (status) {
            case REJECTED:
            case NO_FUNDS:
                outcome = PaymentOutcome.ERROR;
                break;
            case PAID:
                outcome = PaymentOutcome.SUCCESS;
                break;
            default:
                outcome = PaymentOutcome.PROCESSING;
                break;
        }
        return outcome;
    }
}
