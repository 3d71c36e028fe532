/*
 * Inherits every text from EstonianStrings2 except finishedUnpaidText, which it replaces.
 */
package unnamed;

class ArrivedStrings3 extends EstonianStrings2 {

    @Override
    public String finishedUnpaidText() { return "You have arrived"; }
}
