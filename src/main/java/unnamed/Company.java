/*
 * Holds a company record: an optional Identifier, a required name, and optional text details. It
 * reads and writes itself through shared field numbers. parseField fills fields one at a time, and
 * nested Identifier messages are read through the supplied registry. writeTo emits id 214 as field
 * 1, then writeFields writes the fields in ascending number order. name is the only field whose
 * absence makes isInitialized false and writeFields throw.
 */
package unnamed;

import java.io.IOException;

public class Company extends ProtoMessage {

    public static boolean isSupported() {
        return true;
    }

    protected Company() {
    }

    @Override
    public int getMessageId() {
        // TypeRegistry stores CompanyFactory under the same 214, placed after 151 in its list even
        // though the key is larger.
        return 214;
    }

    @Override
    public boolean isInitialized() {
        if (this.name == null) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean parseField(ProtoReader reader, MessageRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The nested message is cast to Identifier, so a different message type at field 2
                // raises ClassCastException.
                this.companyId = (Identifier) reader.readMessage(registry);
                break;
            case 4:
                this.name = reader.readString();
                break;
            case 5:
                this.license = reader.readString();
                break;
            case 6:
                this.logo = reader.readString();
                break;
            case 7:
                this.phone = reader.readString();
                break;
            case 8:
                this.about = reader.readString();
                break;
            case 51:
                this.email = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        // Any target type other than Company.class, or null, throws, since Company has no
        // serialisable parent.
        if (as != null && !as.equals(Company.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + as);
        }
        writer.writeInt(1, 214);
        this.writeFields(writer, verbose, as);
    }

    protected void writeFields(ProtoWriter writer, boolean verbose, Class as) throws IOException {
        if (as != null && as.equals(Company.class)) {
            as = null;
        }
        if (as == null) {
            if (this.companyId != null) {
                // The declared type is passed only in verbose mode and only when Identifier
                // reports support; otherwise it is null.
                writer.writeMessage(2, verbose, verbose && Identifier.isSupported() ? Identifier.class : null, this.companyId);
            }
            // This check runs after companyId, so a missing name throws after field 2 may already
            // have been written.
            if (this.name == null) {
                throw new RequiredFieldException("Company", "name");
            }
            writer.writeString(4, this.name);
            if (this.license != null) {
                writer.writeString(5, this.license);
            }
            if (this.logo != null) {
                writer.writeString(6, this.logo);
            }
            if (this.phone != null) {
                writer.writeString(7, this.phone);
            }
            if (this.about != null) {
                writer.writeString(8, this.about);
            }
            if (this.email != null) {
                writer.writeString(51, this.email);
            }
        }
    }

    @Override
    public String toString() {
        // companyId is printed through its own toString without quotes. '*' marks the required
        // name.
        return "Company{" + "companyId=" + this.companyId + ", name*=" + ((this.name == null) ? null : ("'" + this.name + "'")) + ", license=" + ((this.license == null) ? null : ("'" + this.license + "'")) + ", logo=" + ((this.logo == null) ? null : ("'" + this.logo + "'")) + ", phone=" + ((this.phone == null) ? null : ("'" + this.phone + "'")) + ", about=" + ((this.about == null) ? null : ("'" + this.about + "'")) + ", email=" + ((this.email == null) ? null : ("'" + this.email + "'")) + '}';
    }

    public Identifier companyId;
    public String name;
    public String license;
    public String logo;
    public String phone;
    public String about;
    public String email;
}
