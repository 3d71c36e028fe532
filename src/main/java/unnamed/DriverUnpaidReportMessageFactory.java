/*
 * Supplies new, empty DriverUnpaidReportMessage instances through its protected no-argument
 * constructor.
 */
package unnamed;

public class DriverUnpaidReportMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage newMessage() {
        return new DriverUnpaidReportMessage();
    }
}
