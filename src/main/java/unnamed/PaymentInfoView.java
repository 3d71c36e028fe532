/*
 * View contract the deprecated presenters fill: visibility, title, subtitle and two content lines.
 */
package unnamed;

@Deprecated
public interface PaymentInfoView {

   void setTitle(String title);

   void setVisible(boolean visible);

   void setSubtitle(String subtitle);

   void setPrimaryLine(String primaryLine);

   void setSecondaryLine(String secondaryLine);

}
