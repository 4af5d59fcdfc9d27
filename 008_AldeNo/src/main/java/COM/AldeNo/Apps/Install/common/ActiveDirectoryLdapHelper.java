/*
 * Builds text for provisioning Active Directory: LDIF-style add entries for users and groups,
 * placed under the people and group parent DNs given to the constructor, and VBScript snippets
 * that bind to a user through an LDAP path to enable the account, set its password or add it to
 * groups. In every LDIF method each attribute line is preceded by a CRLF, so the output starts
 * with a line break and has none at the end. addGroup sets baseString as a side effect, and
 * getBaseString returns null until addGroup or setBaseString has run. Each VBScript method returns
 * a standalone script that ends with a separator comment line.
 */
package COM.AldeNo.Apps.Install.common;

import java.util.List;

/**
 * this class generates ldif for Active Directory
 *
 */
public class ActiveDirectoryLdapHelper extends AbstractLdapHelper {
    /**
     * Group parent DN without its first RDN, used as the suffix of objectCategory; null until
     * setBaseString runs.
     */
    private String baseString = null;

    /**
     * The parents go to AbstractLdapHelper, whose peopleParent and groupParent fields the add
     * methods append as the DN suffix.
     */
    public ActiveDirectoryLdapHelper(String peopleParant, String groupParant) {
        super(peopleParant, groupParant);
    }

    /**
     * TODO: need to default LDIF to use for user, group creation.
     */
    @Override
    public String getDefaultLdifString(String basedomainCN) {// not used for Active Directory
        return "";
    }

    /**
     * Builds a user entry with the object classes top, person and user, and with sn and cn both
     * set to the user name; for example user "alice" with peopleParent "cn=Users,dc=corp,dc=local"
     * gives dn: cn=alice,cn=Users,dc=corp,dc=local.
     */
    public String addUser(String user, char[] passwd) {
        String name = user;
        StringBuilder buffer = new StringBuilder();
        buffer.append("\r\n").append("dn: cn=").append(name);
        buffer.append(",").append(peopleParent);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: person");
        buffer.append("\r\n").append("objectClass: user");
        buffer.append("\r\n").append("sn: ").append(user);
        buffer.append("\r\n").append("cn: ").append(user);
        return buffer.toString();
    }

    public String addGroup(String acl) {
        StringBuilder buffer = new StringBuilder();
        String name = acl;
        // Must run before getBaseString on the objectCategory line, and it is recomputed from
        // groupParent on every call: "ou=Groups,dc=corp,dc=local" gives "dc=corp,dc=local", so
        // objectCategory becomes cn=Group,cn=Schema,cn=Configuration,dc=corp,dc=local.
        setBaseString(groupParent);
        buffer.append("\r\n").append("dn: cn=").append(name);
        buffer.append(",").append(groupParent);
        buffer.append("\r\n").append("objectClass: top");
        // objectCategory: CN=Group,CN=Schema,CN=Configuration,DC=x
        buffer.append("\r\n").append("objectCategory: cn=Group,cn=Schema,cn=Configuration,").append(getBaseString());
        buffer.append("\r\n").append("objectClass: group");
        buffer.append("\r\n").append("cn: ").append(acl);
        return buffer.toString();
    }

    public String getBaseString() {
        return baseString;
    }

    public void setBaseString(String groupParent) {
        // If there is no comma, indexOf gives -1, so +1 yields 0 and the whole string is kept; a
        // trailing comma yields an empty string; a null argument throws NullPointerException.
        this.baseString = groupParent.substring(groupParent.indexOf(",") + 1);
    }

    /**
     * The user DN is built as cn=<UserName>,cn=users,<dn>, so dn is the domain part, e.g.
     * "dc=corp,dc=local". The script clears AccountDisabled and calls SetInfo only when the
     * account is currently disabled, so for an enabled account it writes nothing.
     */
    public String enableVBScriptForUser(String dn, String UserName) {
        String VBScript = "";

        VBScript += "' --------------------------\n";
        VBScript += "' Set user to modify\n";
        VBScript += "' --------------------------\n";
        VBScript += "strUserDN = \"cn=" + UserName + ",cn=users," + dn + "\" ' e.g.cn=jsmith,cn=Users,dc=example,dc=com\n";
        VBScript += "set objUser = GetObject(\"LDAP://\" & strUserDN)\n";
        VBScript += "\n";

        VBScript += "\n";
        VBScript += "' --------------------------\n";
        VBScript += "' Enable the account, only if not currently activated\n";
        VBScript += "' --------------------------\n";
        VBScript += "set objUser = GetObject(\"LDAP://\" & strUserDN)\n";
        VBScript += "if objUser.AccountDisabled = TRUE then\n";
        VBScript += "   strDisableAccount = FALSE\n";
        VBScript += "   objUser.AccountDisabled = strDisableAccount\n";
        VBScript += "   objUser.SetInfo\n";
        VBScript += "end if\n";
        VBScript += "\n";

        VBScript += "'=======================================================================\n";
        return VBScript;
    }

    /**
     * A null password produces SetPassword with an empty literal, and a password a"b is written as
     * "a""b" inside the script.
     */
    public String passwordVBScriptForUser(String dn, String UserName, char[] UserPassword) {
        String VBScript = "";

        VBScript += "' --------------------------\n";
        VBScript += "' Set user to modify\n";
        VBScript += "' --------------------------\n";
        VBScript += "strUserDN = \"cn=" + UserName + ",cn=users," + dn + "\" ' e.g.cn=jsmith,cn=Users,dc=example,dc=com\n";
        VBScript += "set objUser = GetObject(\"LDAP://\" & strUserDN)\n";
        VBScript += "\n";

        VBScript += "\n";
        VBScript += "' --------------------------\n";
        VBScript += "' Change User password\n";
        VBScript += "' --------------------------\n";
        VBScript += "set objUser = GetObject(\"LDAP://\" & strUserDN)\n";
        // quotes inside a VBScript string literal are escaped by doubling them
        String password = UserPassword == null ? "" : new String(UserPassword).replace("\"", "\"\"");
        VBScript += "objUser.SetPassword \"" + password + "\"\n";
        VBScript += "\n";

        VBScript += "\n";
        VBScript += "'=======================================================================\n";
        return VBScript;
    }

    /**
     * Emits one add-member block per group, with each group DN also placed under cn=users: group
     * "Admins" with dn "dc=corp,dc=local" gives cn=Admins,cn=users,dc=corp,dc=local. An empty list
     * yields only the bind and the separator, duplicate names repeat the Add call, and a null list
     * throws NullPointerException.
     */
    public String groupVBScriptForUser(String dn, String UserName, List<String> groups) {
        String VBScript = "";

        VBScript += "' --------------------------\n";
        VBScript += "' Set user to modify\n";
        VBScript += "' --------------------------\n";
        VBScript += "strUserDN = \"cn=" + UserName + ",cn=users," + dn + "\" ' e.g.cn=jsmith,cn=Users,dc=example,dc=com\n";
        VBScript += "set objUser = GetObject(\"LDAP://\" & strUserDN)\n";
        VBScript += "\n";

        VBScript += "\n";
        for(String group : groups){
            VBScript += "' --------------------------\n";
            VBScript += "' Add a User to the Group\n";
            VBScript += "' --------------------------\n";
            VBScript += "' Group to add membership to\n";
            VBScript += "strGroupDN = \"cn=" + group + ",cn=users," + dn + "\" ' e.g.cn=jsmith,cn=Users,dc=example,dc=com\n";
            VBScript += "\n";

            VBScript += "set objGroup = GetObject(\"LDAP://\" & strGroupDN)\n";
            VBScript += "' Add the member\n";
            VBScript += "objGroup.Add(\"LDAP://\" & strUserDN)\n";
            VBScript += "\n";
        }

        VBScript += "\n";
        VBScript += "'=======================================================================\n";
        return VBScript;
    }

}
