/*
 * Holds the text shown for a waypoint: kind, title, subtitle, optional distance, a flag and a tag.
 * Every setter goes through setAll, and getFullTitle joins title and subtitle with the stored
 * separator.
 */
package unnamed;

public class AddressLabel {
  /**
   * One shared instance whose fields start unset: kind, title, subtitle, distance, tag and
   * separator are null and flag is false.
   */
  public static final AddressLabel EMPTY = new AddressLabel();
  WaypointType kind;
  String title;
  String subtitle;
  Float distance;
  boolean flag;
  String tag;
  private String separator;
  
  public void copyFrom(AddressLabel source) {
    setAll(source.kind, source.getTitle(), source.getSubtitle(), source.getDistance(), source.isFlag(), source.getTag(), source.separator);
  }
  
  public void setValues(WaypointType kind, String title, String subtitle, Float distance, boolean flag, String tag) {
    setAll(kind, title, subtitle, distance, flag, tag, ", ");
  }
  
  public void setAll(WaypointType kind, String title, String subtitle, Float distance, boolean flag, String tag, String separator) {
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.distance = distance;
    this.flag = flag;
    this.tag = tag;
    this.separator = separator;
  }
  
  public String getTag() {
    return tag;
  }
  
  public WaypointType getKind() {
    return kind;
  }
  
  public String getTitle() {
    return title;
  }
  
  public String getSubtitle() {
    return subtitle;
  }
  
  public String getFullTitle() {
    // Falls back to whichever part is non-null, so title "Main St" with subtitle null gives "Main
    // St". With both set and separator ", " it gives "Main St, Berlin"; with both null it gives
    // null.
    return title == null ? subtitle : subtitle == null ? title : title + separator + subtitle;
  }
  
  public Float getDistance() {
    return distance;
  }
  
  public boolean isFlag() {
    return flag;
  }
}
