// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFolderType", propOrder = {"folderShape", "folderIds"})
public class GetFolderType {
    @XmlElement(name = "FolderShape")
    protected FolderResponseShapeType folderShape;
    @XmlElement(name = "FolderIds")
    protected NonEmptyArrayOfBaseFolderIdsType folderIds;

    public GetFolderType() { }

    public FolderResponseShapeType getFolderShape() { return folderShape; }
    public void setFolderShape(FolderResponseShapeType value) { this.folderShape = value; }
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds() { return folderIds; }
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType value) { this.folderIds = value; }
}
