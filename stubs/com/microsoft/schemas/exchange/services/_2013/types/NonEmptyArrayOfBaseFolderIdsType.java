// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;

public class NonEmptyArrayOfBaseFolderIdsType {
    protected List<BaseFolderIdType> items = new ArrayList<BaseFolderIdType>();
    public NonEmptyArrayOfBaseFolderIdsType() { }
    public List<BaseFolderIdType> getFolderIdOrDistinguishedFolderId() { return items; }
}
