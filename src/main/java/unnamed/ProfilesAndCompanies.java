/*
 * Message 130 pairing a list of ProfileAndCompany entries (field 2), a list of Company entries
 * (field 3) and a required boolean publicSignUp (field 4). parseField appends each repeated
 * occurrence to its list and creates the list on first use, so a list stays null until its first
 * element arrives. writeTo emits the id as field 1 and delegates to writeFields, which writes
 * profiles, then companies, then publicSignUp. Only publicSignUp decides whether the message is
 * complete.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfilesAndCompanies
    extends ProtoMessage
{

    public List<ProfileAndCompany> profiles;
    public List<Company> companies;
    public Boolean publicSignUp;

    public static boolean isSerializable()
    {
        return true;
    }

    protected ProfilesAndCompanies()
    {
    }

    /**
     * A null list counts as zero; after two field-2 entries are parsed this returns 2.
     */
    public int getProfileCount()
    {
        return profiles != null ? profiles.size() : 0;
    }

    /**
     * Same as getCompanyCount: the companies offered.
     */
    public int getCount()
    {
        return getCompanyCount();
    }

    public int getCompanyCount()
    {
        return companies != null ? companies.size() : 0;
    }

    @Override
    public int getMessageId()
    {
        return 130;
    }

    @Override
    public boolean isInitialized()
    {
        // Both lists are optional, so an instance with no profiles and no companies is still
        // complete once publicSignUp is set.
        return publicSignUp != null;
    }

    @Override
    protected boolean parseField(
        ProtoReader in,
        MessageRegistry msgRegistry,
        int fieldNumber)
        throws IOException
    {
        switch(fieldNumber)
        {
        case 2:
            if(profiles == null)
                profiles = new ArrayList<>();
            // The parsed message is cast, so a field-2 payload of another type throws
            // ClassCastException.
            profiles.add((ProfileAndCompany)in.readMessage(msgRegistry));
            return true;

        case 3:
            if(companies == null)
                companies = new ArrayList<>();
            companies.add((Company)in.readMessage(msgRegistry));
            return true;

        case 4:
            publicSignUp = in.readBoolean();
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        if (parentClass != null && !parentClass.equals(ProfilesAndCompanies.class))
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" does not extends ").append(parentClass).toString());
        out.writeInt(1, 130);
        writeFields(out, nested, parentClass);
    }

    protected void writeFields(
        ProtoWriter out,
        boolean nested,
        Class parentClass)
        throws IOException
    {
        // writeTo already rejects any other parentClass, so this early return is reached only when
        // writeFields is called some other way.
        Class base = parentClass != null && parentClass.equals(ProfilesAndCompanies.class) ? null : parentClass;
        if (base != null)
            return;
        if (profiles != null)
        {
            java.util.Iterator<ProfileAndCompany> iterator = profiles.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                ProfileAndCompany e = iterator.next();
                // Null elements are skipped rather than written.
                if(e != null)
                {
                    // The class is passed only when nested is true and
                    // ProfileAndCompany.isNestable() returns true; otherwise null is passed.
                    Class c = nested && ProfileAndCompany.isNestable() ? ProfileAndCompany.class : null;
                    out.writeMessage(2, nested, c, e);
                }
            } while(true);
        }
        if(companies != null)
        {
            java.util.Iterator<Company> iterator = companies.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                Company e = iterator.next();
                if(e != null)
                {
                    // Same rule as for profiles, using Company.isSupported() to decide between
                    // Company.class and null.
                    Class c = nested && Company.isSupported() ? Company.class : null;
                    out.writeMessage(3, nested, c, e);
                }
            } while(true);
        }
        // Checked last, so a missing publicSignUp throws only after fields 2 and 3 have already
        // been written to out.
        if(publicSignUp == null)
        {
            throw new RequiredFieldException("ProfilesAndCompanies", "publicSignUp");
        } else
        {
            out.writeBoolean(4, publicSignUp.booleanValue());
            return;
        }
    }

    @Override
    public String toString()
    {
        // The asterisk after publicSignUp marks it as the required field.
        return (new StringBuilder()).append("ProfilesAndCompanies{").append("profiles=").append(profiles).append(", companies=").append(companies).append(", publicSignUp*=").append(publicSignUp).append('}').toString();
    }
}
