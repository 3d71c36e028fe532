package unnamed;

/**
 * Only completed differs; every other text is inherited from IcelandicMessages.
 */
class IcelandicArrivalMessages extends IcelandicMessages {
    @Override
    public String completed() { return "Þú ert mættur"; }
}
