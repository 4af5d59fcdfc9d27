/*
 * Holds one invitation's id, inviting and invited user ids, message and sent date, all fixed at
 * construction. The two formatting methods render the same sent date through different localized
 * messages from the connections resource bundle.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.Date;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.Invitation;
import oracle.webcenter.peopleconnections.connections.resource.ConnectionsResourceBundle;

public class InvitationImpl implements Invitation {

    public InvitationImpl(String id, String invitorUserid, String inviteeUserid,
                          Date sentDate, String message) {
        this.mInvitationId = id;
        this.mInvitorUserid = invitorUserid;
        this.mInviteeUserid = inviteeUserid;
        // The Date is stored as passed and getSentDate returns that same object.
        this.mSentDate = sentDate;
        this.mInvitationMessage = message;
    }

    @Override
    public String getId() {
        return this.mInvitationId;
    }

    @Override
    public String getInvitorUserid() {
        return this.mInvitorUserid;
    }

    @Override
    public String getInviteeUserid() {
        return this.mInviteeUserid;
    }

    @Override
    public String getInvitationMessage() {
        return mInvitationMessage;
    }

    @Override
    public Date getSentDate() {
        return this.mSentDate;
    }
    
    @Override
    public String getDateFormattedAsReceived() {
        
        // The sent date is the pattern's only argument, so the bundle pattern decides how it is
        // displayed. A null date is passed through as null.
        return Utility.getTranslatedString("MESSAGE_RECEIVED_DATE",
                                    _RESOURCE_BUNDLE_NAME,
                                    new Object[] { getSentDate() });
    }
    
    @Override
    public String getDateFormattedAsSent() {
        // Same argument as the received form, but resolved through the MESSAGE_SENT_DATE key.
        return Utility.getTranslatedString("MESSAGE_SENT_DATE",
                                    _RESOURCE_BUNDLE_NAME,
                                    new Object[] { getSentDate() });
    }

    private final String mInvitationId;
    private final String mInvitorUserid;
    private final String mInviteeUserid;
    private final Date mSentDate;
    private final String mInvitationMessage;

    private static final String _RESOURCE_BUNDLE_NAME = ConnectionsResourceBundle.class.getName();

}
