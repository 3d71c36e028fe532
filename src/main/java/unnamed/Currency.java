/*
 * Maps the currency wire code to a constant and back.
 */
package unnamed;

/**
 * Currency of an amount (Money.currency). The wire code is the ISO 4217 numeric code; toString
 * gives the letter code (MoneyUtils.currencyCode).
 */
public enum Currency
{
   RUB(643),
   USD(840),
   EUR(978),
   BYN(933),
   BYR(974),
   BOB(68);

   public final int code;


   Currency(int code)
   {
      this.code = code;
   }


   /**
    * Returns null for a code with no constant.
    */
   public static Currency fromCode(int code)
   {
      // A linear search: fromCode(978) gives EUR, and an unlisted code gives null, which callers
      // must handle.
      for (Currency currency : values())
         if (currency.code == code)
            return currency;
      return null;
   }
}
