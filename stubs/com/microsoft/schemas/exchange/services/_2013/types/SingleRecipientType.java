// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class SingleRecipientType {
    protected EmailAddressType mailbox;
    public SingleRecipientType() { }
    public EmailAddressType getMailbox() { return mailbox; }
    public void setMailbox(EmailAddressType value) { mailbox = value; }
}
