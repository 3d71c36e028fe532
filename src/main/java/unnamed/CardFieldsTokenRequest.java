/*
 * Collects the card fields as (field type, formatted value) tuples. Each trimmed, non-empty value
 * goes through the StringFormatter together with cardInfo.publicKey, and request() sends the list
 * in a CardGatewayAddCardRequest. Tuples follow the order of the addField calls in the
 * constructor, and fields with no text are left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CardFieldsTokenRequest extends AddCardRequest<CardGatewayAddCardInfo>
{
    /**
     * Holds only the fields that had text. Six is just the starting capacity; up to eight fields
     * can be added.
     */
    private final List<CardDataTuple> fields = new ArrayList<>(6);
    private final StringFormatter tokenizer;

    CardFieldsTokenRequest(final CardGatewayAddCardInfo info,
                           final BaseSessionPresenter presenter,
                           final StringFormatter formatter,
                           final String numberClear,
                           final Integer expireMonth,
                           final Integer expireYear,
                           final String cvvClear,
                           final String postalCodeClear,
                           final String cardHolderName,
                           final String emailClear,
                           final String dniClear)
    {
        super(info, presenter, null);
        // A required but missing holder name fails construction before any field is formatted.
        if (info.nameRequired && StringUtils.isNullOrEmpty(cardHolderName))
        {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // The formatter must be set before the addField calls, because each one uses it.
        this.tokenizer = formatter;
        addField(PaymentCardField.NUMBER, numberClear);
        // Months below ten get a leading zero: 7 becomes "07", while 12 stays "12".
        addField(PaymentCardField.EXPIRE_MONTH, expireMonth < 10 ? "0" + expireMonth : String.valueOf(expireMonth));
        addField(PaymentCardField.EXPIRE_YEAR, String.valueOf(expireYear));
        addField(PaymentCardField.CVV, cvvClear);
        addField(PaymentCardField.POSTAL_CODE, postalCodeClear);
        addField(PaymentCardField.CARD_HOLDER_NAME, cardHolderName);
        addField(PaymentCardField.EMAIL, emailClear);
        addField(PaymentCardField.DNI, dniClear);
    }

    @Override
    public ListenableFuture<CardWrapper> request()
    {
        final CardGatewayAddCardRequest api = new CardGatewayAddCardRequest(new AddCardRequest2(cardInfo.merchantId));
        // The request carries this list object itself.
        api.data = fields;
        return startRequest(api);
    }

    private void addField(final PaymentCardField type, final String plainText)
    {
        // trimToNull treats null and blank input alike, so neither adds a tuple.
        final String trimmedText = StringUtils.trimToNull(plainText);
        if (trimmedText != null)
        {
            final String encrypted = tokenizer.format(trimmedText.trim(), cardInfo.publicKey);
            fields.add(new CardDataTuple(type, encrypted));
        }
    }
}
