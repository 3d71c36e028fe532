/*
 * Helpers for Money whose amount is a Long count of hundredths and whose currency is an enum
 * constant. Conversions pass null through. Comparison and arithmetic act only when both currencies
 * are the same constant, and roundToCurrency truncates an amount down to a step set per currency.
 */
package unnamed;

import java.math.BigDecimal;

public class MoneyUtils {
  
  public static Double amountAsDouble(Money money) {
    return money != null ? toDoubleOrNull(money.amount) : null;
  }
  
  public static Double toDoubleOrNull(final Long cents) {
    return cents == null ? null : centsToUnits(cents);
  }
  
  public static double centsToUnits(final long cents) {
    // 1999 cents gives 19.99.
    return cents / 100.0;
  }
  
  public static long roundScaled(long cents, DistanceUnit scale) {
    // Divides by what DistanceFormatter.fromKilometers returns for 1 km in the given unit, then
    // rounds to the nearest long, with halves rounding up.
    return Math.round(cents / DistanceFormatter.fromKilometers(1.0, scale));
  }
  
  public static String currencyCodeOf(Money money) {
    return currencyCode(money == null ? null : money.currency);
  }
  
  public static String currencyCode(Currency currency) {
    return currency == null ? null : currency.toString();
  }
  
  public static boolean equalAmounts(Money money1, Money money2) {
    if (money1 == money2) {
      return true;
    }
    return money1 != null && money2 != null
        && money1.currency == money2.currency
        && money1.amount.equals(money2.amount);
  }
  
  public static Money minAmount(Money m1, Money m2) {
    // A null argument is ignored. On equal amounts m1 is returned.
    if (m1 == m2 || m2 == null) {
      return m1;
    }
    if (m1 == null) {
      return m2;
    }
    return m1.amount.compareTo(m2.amount) > 0 ? m2 : m1;
  }
  
  public static Double roundedAmount(Money money) {
    // money must be non-null here, because its currency is read directly.
    return roundToCurrency(amountAsDouble(money), money.currency);
  }
  
  public static Double roundToCurrency(final Double amount, final Currency currency) {
    // A scale of -1 means no rounding, which applies to any currency not listed. Amounts not above
    // the step are returned as they are: 0.5 USD stays 0.5. The decimal strings keep BigDecimal
    // exact: USD 12.75 loses 0.75 and becomes 12.0, BYN 3.47 becomes 3.4, and BYR 2500 becomes
    // 2000.
    double scale = -1;
    if (amount != null && currency != null) {
      switch (currency) {
        case BYN:
          scale = 0.1;
          break;
        case BYR:
          scale = 1000.0;
          break;
        case RUB:
        case USD:
        case EUR:
        case BOB:
          scale = 1.0;
          break;
        default:
          break;
      }
      if (scale > 0.0 && amount > scale) {
        BigDecimal amountDecimal = new BigDecimal(Double.toString(amount));
        BigDecimal scaleDecimal = new BigDecimal(Double.toString(scale));
        BigDecimal remainder = amountDecimal.remainder(scaleDecimal);
        return amountDecimal.subtract(remainder).doubleValue();
      }
    }
    return amount;
  }
  
  public static Money addAmounts(Money m1, Money m2) {
    if (m1 == null) {
      return m2;
    }
    if (m2 == null) {
      return m1;
    }
    Money result = null;
    // Two non-null amounts in different currencies give null.
    if (m1.currency == m2.currency) {
      result = new Money(m1.amount, m1.currency);
      result.amount += m2.amount;
    }
    return result;
  }
  
  public static Money subtractAmounts(Money m1, Money m2) {
    // m1 must be non-null. When m2 is null or in another currency, the result is an unchanged copy
    // of m1.
    Money result = new Money(m1.amount, m1.currency);
    if (m2 != null && m1.currency == m2.currency) {
      result.amount -= m2.amount;
    }
    return result;
  }
  
}
