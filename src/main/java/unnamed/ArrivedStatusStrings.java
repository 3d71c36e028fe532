package unnamed;

/**
 * Russian strings where the finished status reads as an arrival.
 */
class ArrivedStatusStrings extends RussianRideStrings {
    /**
     * Only the finished status is overridden. Every other string comes from RussianRideStrings.
     */
    @Override
    public String finishedUnpaidText() { return "Вы прибыли"; }
}
