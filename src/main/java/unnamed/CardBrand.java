/*
 * Card brands, each paired with a numeric code and a display label; fromCode maps a code back to
 * its constant, and toString gives the label.
 */
package unnamed;

/**
 * Brand of a payment card (CreditCardInfo.type). toString gives the brand's display name.
 */
public enum CardBrand
{
   VISA(1, "Visa"),
   MASTER_CARD(2, "MasterCard"),
   AMERICAN_EXPRESS(3, "American Express"),
   DISCOVER(4, "Discover"),
   JCB(5, "Jcb"),
   CARTE_BLANCHE(6, "Carte Blanche"),
   DINERS_CLUB_INTERNATIONAL(7, "Diners Club International"),
   LASER(8, "Laser"),
   CHINA_UNION_PAY(9, "China UnionPay"),
   MAESTRO(10, "Maestro"),
   SOLO(11, "Solo"),
   SWITCH(12, "Switch");

   public final int code;
   public final String label;


   CardBrand(int code, String label)
   {
      this.code = code;
      this.label = label;
   }


   /**
    * Returns null for a code with no constant.
    */
   public static CardBrand fromCode(int code)
   {
      // Linear scan over values(); each code from 1 to 12 belongs to one constant, so the first
      // match is the only one, and 0 or 13 returns null.
      for (CardBrand brand : values())
         if (brand.code == code)
            return brand;
      return null;
   }


   @Override
   public String toString()
   {
      return label;
   }
}
