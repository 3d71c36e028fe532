package unnamed;

/**
 * Spanish strings where the finished status reads as a finished service.
 */
class ServiceFinishedStrings extends SpanishStrings2 {
    /**
     * Only this label is overridden. Every other text comes from SpanishStrings2.
     */
    @Override
    public String finishedUnpaidText() { return "Servicio terminado"; }
}
