package unnamed;

/**
 * Pairs a trip status with its cancel reason, both fixed at construction; only the note can change
 * later.
 */
public class StatusRecord {
    private final OrderStatus status;
    private final CancelReason statusInfo;
    private String note;

    public StatusRecord(OrderStatus status, CancelReason statusInfo) {
        this.status = status;
        this.statusInfo = statusInfo;
    }

    /**
     * State
     */
    public OrderStatus getStatus() {
        return status;
    }

    public CancelReason getStatusInfo() {
        return statusInfo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
