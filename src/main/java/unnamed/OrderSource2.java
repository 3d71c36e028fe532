/*
 * Lists six order origins, each bound to a fixed integer code that OrderFee writes to the wire.
 * fromCode maps codes 1 to 6 back to their constants.
 */
package unnamed;

public enum OrderSource2 {
  PASSENGER_APP(1, null),
  DISPATCH_PANEL(2, null),
  OUT_API(3, null),
  BUTTON_APP(4, null),
  DRIVER_APP(5, null),
  DISPATCH_API(6, null),
  ;

  public final int code;
  public final String label;

  private OrderSource2(int code, String label) {
    this.code = code;
    this.label = label;
  }

  public static OrderSource2 fromCode(int code) {
    switch (code) {
      case 1: return PASSENGER_APP;
      case 2: return DISPATCH_PANEL;
      case 3: return OUT_API;
      case 4: return BUTTON_APP;
      case 5: return DRIVER_APP;
      case 6: return DISPATCH_API;
      // Any other code, such as 0 or 7, yields null.
      default: return null;
    }
  }
}
