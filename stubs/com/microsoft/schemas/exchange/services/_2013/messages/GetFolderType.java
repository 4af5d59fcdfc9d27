// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseFolderIdsType;

public class GetFolderType {
    public GetFolderType() { }
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folders) { }
    public void setFolderShape(FolderResponseShapeType shape) { }
}
