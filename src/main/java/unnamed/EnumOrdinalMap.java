/*
 * Lookup tables that map StatusButton and AppMode constants to case numbers starting at 1, indexed
 * by each constant's ordinal. Each entry is filled inside its own try block, so a constant that
 * cannot be resolved raises NoSuchFieldError only for that entry; its slot stays 0 and the other
 * entries still load.
 */
package unnamed;

public class EnumOrdinalMap {
  /**
   * Sized from StatusButton.values() when the class loads, so every constant has a slot and any
   * constant not listed below keeps 0. For example, LOGIN's slot holds 2 whatever ordinal LOGIN
   * has.
   */
  public static final int[] $SwitchMap$unnamed$StatusButton = new int[StatusButton.values().length];
  public static final int[] $SwitchMap$unnamed$AppMode;

  static {
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.SWITCH_ACCOUNT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.LOGIN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.TRY_AGAIN.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.EXIT.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.APP_UPDATE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.REGISTER.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.RECONNECT_NOW.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.SKIP.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.OK.ordinal()] = 9;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$StatusButton[StatusButton.DOWNLOAD.ordinal()] = 10;
    } catch (NoSuchFieldError e) {
    }
    // Sized from AppMode.values() when the class loads. Same per-entry guard as above.
    $SwitchMap$unnamed$AppMode = new int[AppMode.values().length];
    try {
      $SwitchMap$unnamed$AppMode[AppMode.DEMO_MODE_ENABLED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$unnamed$AppMode[AppMode.PROD_MODE_ENABLED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
  }
}
