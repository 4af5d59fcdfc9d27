/*
 * Builds LDIF entries in the form the WebLogic embedded directory takes. Membership is recorded on
 * both sides: each user lists its groups in wlsMemberOf, and each group lists member groups as
 * uniquemember. The people and group parent DNs come from the constructor or the setters and are
 * put into every DN.
 */
package COM.AldeNo.Apps.Install.common;

import java.util.List;

public class WeblogicEmbededLdapHelper extends AbstractLdapHelper {

    @Override
    public String getDefaultLdifString(String basedomainCN) {
        // Returns an empty string, so no base or container entries are written for this directory.
        return "";
    }

    // build the LDIF entry for a user
    public String addUser(String user, char[] passwd, List <String> acls, List <String> publicationRole) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\r\n").append("dn: uid=").append(user);
        buffer.append(",").append(peopleParent);
        // In LDIF a double colon marks a base64 value, so passwd must already hold encoded
        // characters; this method encodes nothing.
        buffer.append("\r\n").append("userPassword:: ").append(passwd);
        buffer.append("\r\n").append("uid: ").append(user);
        buffer.append("\r\n").append("objectclass: inetOrgPerson");
        buffer.append("\r\n").append("objectClass: organizationalPerson");
        buffer.append("\r\n").append("objectclass: person");
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectclass: wlsUser");


        // Both acls and publicationRole must be non-null, since iterating a null list throws. Each
        // entry becomes a group DN under groupParent.
        for (String acl:acls) {
            buffer.append("\r\n").append("wlsMemberOf: cn=");
            buffer.append(acl).append(",").append(groupParent);
        }

        for(String role:publicationRole){
            buffer.append("\r\n").append("wlsMemberOf: cn=");
            buffer.append(role).append(",").append(groupParent);
        }

        buffer.append("\r\n").append("sn: ").append(user);
        buffer.append("\r\n").append("cn: ").append(user);
        return buffer.toString();
    }

    // build the LDIF entry for a group
    public String addGroup(String acl, List <String> uniqueMemberRole) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\r\n").append("dn: cn=").append(acl);
        buffer.append(",").append(groupParent);
        buffer.append("\r\n").append("objectClass: top");
        buffer.append("\r\n").append("objectClass: groupOfUniqueNames");
        buffer.append("\r\n").append("objectclass: groupOfURLs");
        // Members are written as group DNs under groupParent, not as user DNs; a null list yields
        // no member lines.
        if (uniqueMemberRole != null) {
            for (String member : uniqueMemberRole) {
                buffer.append("\r\n").append("uniquemember: cn=").append(member).append(",").append(groupParent);
            }
        }
        buffer.append("\r\n").append("cn: ").append(acl);
        return buffer.toString();
    }

    public WeblogicEmbededLdapHelper(String peopleParent, String groupParent) {
        super(peopleParent, groupParent);
    }


    @Override
    public String getBaseDN() {
        return baseDN;
    }

    @Override
    public void setBaseDN(String baseDN) {
        this.baseDN = baseDN;
    }

    /**
     * This and the other accessors with "Parant" names read and write the peopleParent and
     * groupParent fields used in every DN built here.
     */
    @Override
    public String getGroupParant() {
        return groupParent;
    }

    @Override
    public void setGroupParant(String groupParant) {
        this.groupParent = groupParant;
    }

    @Override
    public String getPeopleParant() {
        return peopleParent;
    }

    @Override
    public void setPeopleParant(String peopleParant) {
        this.peopleParent = peopleParant;
    }

}
