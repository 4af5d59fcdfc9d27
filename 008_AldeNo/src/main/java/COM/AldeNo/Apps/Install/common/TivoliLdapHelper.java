/*
 * Produces the LDIF text for a directory import, using the people and group parent DNs held by the
 * superclass. getDefaultLdifString writes the base domain entry and the two container entries that
 * later user and group entries sit under. addUser and addGroup each return one entry, and callers
 * join them with line breaks.
 */
package COM.AldeNo.Apps.Install.common;

import java.util.Set;

public class TivoliLdapHelper extends AbstractLdapHelper
{
    public TivoliLdapHelper(String peopleParant ,String groupParant)
    {
        super(peopleParant, groupParant);
    }
    /**
     * get the default Ldif descriptor
     */
    @Override
    public String getDefaultLdifString(String basedomainCN)
    {
        // The domain entry's DN and its o value both come from basedomainCN when one is given;
        // otherwise they are derived from peopleParent.
        String dn = null;
        String objectString = "wcsoracle";

        if (basedomainCN != null ) {
            // Only the first RDN is kept, and the o attribute repeats that whole RDN, for example
            // "dc=acme".
            String[] dnarray    = basedomainCN.split(",");
            dn                  =dnarray[0];
            objectString        =dn;
        } else {
            String[] dnarray    = peopleParent.split(",");
            // The first RDN is dropped. For "ou=people,dc=acme,dc=com" the domain DN is
            // "dc=acme,dc=com" and o is "acme". With no comma, indexOf gives -1, the whole string
            // is kept and o falls back to "wcsoracle".
            dn                  = peopleParent.substring(peopleParent.indexOf(",") + 1);

            if (dnarray.length > 1 ) {
                objectString = dnarray[1].substring(dnarray[1].indexOf("=") + 1);
            }
            else {
                objectString = "wcsoracle";
            }
        }

        StringBuffer buffer = new StringBuffer();

        // A blank line before each dn separates the LDIF records.
        buffer.append("\r\n");
        buffer.append("\r\n").append("dn: ").append(dn);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: domain");
        buffer.append("\r\n").append("o: ").append(objectString);

        buffer.append("\r\n");
        buffer.append("\r\n").append("dn: ").append(peopleParent);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: container");
        buffer.append("\r\n").append("cn: users");

        buffer.append("\r\n");
        buffer.append("\r\n").append("dn: ").append(groupParent);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: container");
        buffer.append("\r\n").append("cn: groups");
        return buffer.toString();
    }

    /**
     * build the LDIF entry for a user
     */
    public String addUser(String user, char[] passwd)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\r\n").append("dn: uid=").append(user);
        buffer.append(",").append(peopleParent);
        // StringBuffer.append(char[]) writes the password's characters, not the array reference.
        buffer.append("\r\n").append("userPassword: ").append(passwd);
        buffer.append("\r\n").append("uid: ").append(user);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: person");
        buffer.append("\r\n").append("objectClass: organizationalPerson");
        buffer.append("\r\n").append("objectClass: inetOrgPerson");
        buffer.append("\r\n").append("sn: ").append(user);
        buffer.append("\r\n").append("cn: ").append(user);
        return buffer.toString();
    }

    /**
     * build the LDIF entry for a group
     */
    public String addGroup(String acl, Set<String> uniqueMember, Set<String> uniqueMemberRole)
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\r\n").append("dn: cn=").append(acl);
        buffer.append(",").append(groupParent);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: groupOfNames");

        // A null member set yields a group entry with no member lines.
        if (uniqueMember != null) {
            for (String member : uniqueMember) {
                // DefaultReader is skipped in any letter case, matching its omission from the user
                // entries.
                if (!member.equalsIgnoreCase("DefaultReader")) {
                    buffer.append("\r\n").append("member: uid=").append(member).append(",").append(peopleParent);
                }
            }
        }

        return buffer.toString();
    }
};
