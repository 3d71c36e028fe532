/*
 * Keeps an order's timeline: creation and closing times plus repeated lists of order events,
 * payments and booking-fee payments. The lists start null and are created on the first add or the
 * first parsed element, so each repeated field number read appends one element in wire order. No
 * field is required, and writeTo emits message id 216 as field 1 before writeFields writes the
 * non-zero times and each non-null list element.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderLog extends ProtoMessage {
  /**
   * Primitive times default to 0, and 0 is never written, so an unset time and a time of 0 both
   * come back as 0.
   */
  public long createdAt;
  public long closedAt;
  public List<OrderEvent> events;
  public List<Payment> payments;
  public List<Payment> bookingFeePayments;

  public static boolean isLoadable() {
    return true;
  }

  /**
   * Returns null for any index when no events exist. Otherwise the list's own get applies, which
   * throws for an index outside 0 to count minus 1.
   */
  public OrderEvent getEvent(int index) {
    return events == null ? null : events.get(index);
  }

  /**
   * Treats a null list as empty, so callers can loop up to getEventCount without a null check.
   */
  public int getEventCount() {
    return events == null ? 0 : events.size();
  }

  public void addEvent(OrderEvent event) {
    if (events == null) {
      events = new ArrayList<OrderEvent>();
    }
    events.add(event);
  }

  public Payment getPayment(int index) {
    return payments == null ? null : payments.get(index);
  }

  public int getPaymentCount() {
    return payments == null ? 0 : payments.size();
  }

  public void addPayment(Payment payment) {
    if (payments == null) {
      payments = new ArrayList<Payment>();
    }
    payments.add(payment);
  }

  @Override
  public int getMessageId() {
    return 216;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  protected boolean parseField(ProtoReader reader, MessageRegistry r, int field) throws IOException {
    switch (field) {
      case 2: createdAt = reader.readLong(); break;
      case 7: closedAt = reader.readLong(); break;
      // Repeated field: three field-11 entries on the wire give an events list of size 3 in that
      // order.
      case 11: {
        if (events == null) {
          events = new ArrayList<OrderEvent>();
        }
        events.add((OrderEvent) reader.readMessage(r));
        break;
      }
      case 12: {
        if (payments == null) {
          payments = new ArrayList<Payment>();
        }
        payments.add((Payment) reader.readMessage(r));
        break;
      }
      case 13: {
        if (bookingFeePayments == null) {
          bookingFeePayments = new ArrayList<Payment>();
        }
        bookingFeePayments.add((Payment) reader.readMessage(r));
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override
  public void writeTo(ProtoWriter w, boolean allowNested, Class realClass0) throws IOException {
    if (realClass0 != null && !realClass0.equals(OrderLog.class)) {
      throw new RuntimeException(this.getClass() + " does not extends " + realClass0);
    }
    w.writeInt(1, 216);
    writeFields(w, allowNested, realClass0);
  }

  protected void writeFields(ProtoWriter w, boolean allowNested, Class realClass) throws IOException {
    // Fields are written only when no other class was requested.
    if (realClass != null && !realClass.equals(OrderLog.class)) {
      return;
    }
    if (createdAt != 0L) {
      w.writeLong(2, createdAt);
    }
    if (closedAt != 0L) {
      w.writeLong(7, closedAt);
    }
    if (this.events != null) {
      // Null elements are skipped, so a list holding a, null, b writes two field-11 messages.
      // OrderEvent.isLoadable() is true, so the class argument is OrderEvent.class exactly when
      // allowNested is set.
      for (OrderEvent event : this.events) {
        if (event != null) {
          w.writeMessage(11, allowNested, allowNested && OrderEvent.isLoadable() ? OrderEvent.class : null, event);
        }
      }
    }
    if (payments != null) {
      for (Payment payment : payments) {
        if (payment != null) {
          w.writeMessage(12, allowNested, allowNested && Payment.isNestable() ? Payment.class : null, payment);
        }
      }
    }
    if (bookingFeePayments != null) {
      for (Payment payment : bookingFeePayments) {
        if (payment != null) {
          w.writeMessage(13, allowNested, allowNested && Payment.isNestable() ? Payment.class : null, payment);
        }
      }
    }
  }

  @Override
  public String toString() {
    return "OrderLog{" +
        "createdAt=" + createdAt +
        ", closedAt=" + closedAt +
        ", events=" + events +
        ", payments=" + payments +
        ", bookingFeePayments=" + bookingFeePayments +
        '}';
  }
}
