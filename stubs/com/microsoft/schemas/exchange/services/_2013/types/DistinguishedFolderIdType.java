// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class DistinguishedFolderIdType extends BaseFolderIdType {
    public DistinguishedFolderIdType() { }
    public void setId(Object arg0) { }
    public void setMailbox(EmailAddressType calendarUser) { }
}
