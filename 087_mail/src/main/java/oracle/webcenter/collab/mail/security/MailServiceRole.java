/*
 * Adapts a MailRole to the ServiceRole interface: the numeric id becomes a string, the role's name
 * and description become the short and long descriptions, and every role reports the same fixed
 * mail service id.
 */
package oracle.webcenter.collab.mail.security;

import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class MailServiceRole implements ServiceRole{
    private MailRole mRole = null;

    public MailServiceRole(int roleId) {
        this.mRole = new MailRole(roleId);
    }
    
    public MailServiceRole(MailRole role) {
        this.mRole = role;
    }

    public String getId() {
        // WRITER gives "2"; MailUserSubscriber.getServiceRole parses this string back into a
        // number.
        return String.valueOf(mRole.getId());
    }

    public String getShortDescription() {
        return mRole.getName();
    }

    public String getLongDescription() {
        return mRole.getDescription();
    }

    public String getServiceId(){
        return "oracle.webcenter.collab.mail";
    }
}
