package unnamed;

/**
 * A passive view. The presenter pushes all state, including a null error to clear it.
 */
public interface ReferralCodeView extends Page {
    void setWorking(boolean working);
    void setError(String error);
    void setCloseAsCross(boolean closeAsCross);

    void setCode(String code);
}
