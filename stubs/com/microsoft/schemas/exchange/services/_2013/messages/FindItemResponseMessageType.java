// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.FindItemParentType;

public class FindItemResponseMessageType extends ResponseMessageType {
    protected FindItemParentType rootFolder;
    public FindItemResponseMessageType() { }
    public FindItemParentType getRootFolder() { return rootFolder; }
    public void setRootFolder(FindItemParentType value) { rootFolder = value; }
}
