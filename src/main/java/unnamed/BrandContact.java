/*
 * Holds a brand's contact and link details as a message that reads and writes itself field by
 * field. Each value has a fixed field number that parseField and writeFields share.
 * BrandContactFactory creates an empty instance, then parseField fills it one field at a time.
 * Writing goes through writeTo, which emits the id 147 as field 1 and then hands off to
 * writeFields. The message is only complete when showPoweredBy is set: isInitialized reports false
 * without it, and writeFields throws without it.
 */
package unnamed;

import java.io.IOException;

public class BrandContact extends ProtoMessage {

    /**
     * Always true. Writers of nested messages check a class's isSupported before passing that
     * class as the declared type, as CreditCardInfo does with CreditCardError.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * Leaves every field null. Instances are meant to come from BrandContactFactory and then be
     * filled by parseField.
     */
    protected BrandContact() {
    }

    @Override
    public int getMessageId() {
        // This id must match the value writeTo emits as field 1 and the key under which
        // TypeRegistry stores BrandContactFactory.
        return 147;
    }

    @Override
    public boolean isInitialized() {
        // showPoweredBy is the only required field. This is the same condition that makes
        // writeFields throw RequiredFieldException.
        if (this.showPoweredBy == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        // Each case overwrites its field, so if a number arrives twice the last value wins.
        // Numbers not listed, such as 6 to 9 or 12 to 19, return false and leave the message
        // unchanged.
        switch (field) {
            case 2:
                this.showPoweredBy = reader.readBoolean();
                break;
            case 3:
                this.termsUrl = reader.readString();
                break;
            case 4:
                this.privacyUrl = reader.readString();
                break;
            case 5:
                this.copyrightUrl = reader.readString();
                break;
            case 10:
                this.contactEmail = reader.readString();
                break;
            case 11:
                this.contactPhone = reader.readString();
                break;
            case 20:
                this.facebookUrl = reader.readString();
                break;
            case 21:
                this.googlePlusUrl = reader.readString();
                break;
            case 22:
                this.twitterUrl = reader.readString();
                break;
            case 23:
                this.instagramUrl = reader.readString();
                break;
            case 24:
                this.linkedInUrl = reader.readString();
                break;
            case 25:
                this.tumblrUrl = reader.readString();
                break;
            case 26:
                this.vkUrl = reader.readString();
                break;
            case 27:
                this.okUrl = reader.readString();
                break;
            case 28:
                this.weiboUrl = reader.readString();
                break;
            case 29:
                this.renrenUrl = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // Only null or BrandContact.class is accepted as the target type. Any other class throws,
        // because this class has no serialisable parent to fall back to.
        if (as != null && !as.equals(BrandContact.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + as);
        }
        // Field 1 carries the message id ahead of the data fields.
        writer.writeInt(1, 147);
        this.writeFields(writer, verbose, as);
    }

    protected void writeFields(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // Asking for this exact class is treated the same as no target type. That lets a caller
        // pass either null or BrandContact.class and get every field written.
        if (as != null && as.equals(BrandContact.class)) {
            as = null;
        }
        if (as == null) {
            // showPoweredBy is checked first, so a missing value throws before any data field is
            // written, although writeTo has already emitted the id.
            if (this.showPoweredBy == null) {
                throw new RequiredFieldException("BrandContact", "showPoweredBy");
            }
            writer.writeBool(2, (boolean) this.showPoweredBy);
            // Optional strings are skipped when null, so a null field reads back as null. An empty
            // string is not null and is still written.
            if (this.termsUrl != null) {
                writer.writeString(3, this.termsUrl);
            }
            if (this.privacyUrl != null) {
                writer.writeString(4, this.privacyUrl);
            }
            if (this.copyrightUrl != null) {
                writer.writeString(5, this.copyrightUrl);
            }
            if (this.contactEmail != null) {
                writer.writeString(10, this.contactEmail);
            }
            if (this.contactPhone != null) {
                writer.writeString(11, this.contactPhone);
            }
            if (this.facebookUrl != null) {
                writer.writeString(20, this.facebookUrl);
            }
            if (this.googlePlusUrl != null) {
                writer.writeString(21, this.googlePlusUrl);
            }
            if (this.twitterUrl != null) {
                writer.writeString(22, this.twitterUrl);
            }
            if (this.instagramUrl != null) {
                writer.writeString(23, this.instagramUrl);
            }
            if (this.linkedInUrl != null) {
                writer.writeString(24, this.linkedInUrl);
            }
            if (this.tumblrUrl != null) {
                writer.writeString(25, this.tumblrUrl);
            }
            if (this.vkUrl != null) {
                writer.writeString(26, this.vkUrl);
            }
            if (this.okUrl != null) {
                writer.writeString(27, this.okUrl);
            }
            if (this.weiboUrl != null) {
                writer.writeString(28, this.weiboUrl);
            }
            if (this.renrenUrl != null) {
                writer.writeString(29, this.renrenUrl);
            }
        }
    }

    @Override
    public String toString() {
        // Required fields are marked with '*'. Non-null strings are quoted and null prints bare,
        // e.g. termsUrl="t" gives termsUrl='t' and a null gives termsUrl=null.
        return "BrandContact{" + "showPoweredBy*=" + this.showPoweredBy + ", termsUrl=" + ((this.termsUrl == null) ? null : ("'" + this.termsUrl + "'")) + ", privacyUrl=" + ((this.privacyUrl == null) ? null : ("'" + this.privacyUrl + "'")) + ", copyrightUrl=" + ((this.copyrightUrl == null) ? null : ("'" + this.copyrightUrl + "'")) + ", contactEmail=" + ((this.contactEmail == null) ? null : ("'" + this.contactEmail + "'")) + ", contactPhone=" + ((this.contactPhone == null) ? null : ("'" + this.contactPhone + "'")) + ", facebookUrl=" + ((this.facebookUrl == null) ? null : ("'" + this.facebookUrl + "'")) + ", googlePlusUrl=" + ((this.googlePlusUrl == null) ? null : ("'" + this.googlePlusUrl + "'")) + ", twitterUrl=" + ((this.twitterUrl == null) ? null : ("'" + this.twitterUrl + "'")) + ", instagramUrl=" + ((this.instagramUrl == null) ? null : ("'" + this.instagramUrl + "'")) + ", linkedInUrl=" + ((this.linkedInUrl == null) ? null : ("'" + this.linkedInUrl + "'")) + ", tumblrUrl=" + ((this.tumblrUrl == null) ? null : ("'" + this.tumblrUrl + "'")) + ", vkUrl=" + ((this.vkUrl == null) ? null : ("'" + this.vkUrl + "'")) + ", okUrl=" + ((this.okUrl == null) ? null : ("'" + this.okUrl + "'")) + ", weiboUrl=" + ((this.weiboUrl == null) ? null : ("'" + this.weiboUrl + "'")) + ", renrenUrl=" + ((this.renrenUrl == null) ? null : ("'" + this.renrenUrl + "'")) + '}';
    }

    /**
     * A boxed Boolean, so null ("not set") stays distinct from false and isInitialized can detect
     * it.
     */
    public Boolean showPoweredBy;
    public String termsUrl;
    public String privacyUrl;
    public String copyrightUrl;
    public String contactEmail;
    public String contactPhone;
    public String facebookUrl;
    public String googlePlusUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String linkedInUrl;
    public String tumblrUrl;
    public String vkUrl;
    public String okUrl;
    public String weiboUrl;
    public String renrenUrl;
}
