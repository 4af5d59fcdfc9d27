/*
 * One exported folder (or the space folder at the root of the export data): its attributes, its
 * sub-folders and its documents.
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a folder element by field access; the importer reads its attributes, checks in its
 * documents, then creates each sub-folder and recurses into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderType", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export", propOrder = { "attributes", "folders", "documents" })
public class FolderType {
    // The propOrder above makes attributes the first child written, ahead of folders and
    // documents.
    @XmlElement(name = "attributes", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected AttributesType attributes;
    @XmlElement(name = "folders", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected FoldersType folders;
    @XmlElement(name = "documents", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected DocumentsType documents;

    // On the root folder these hold group-space-guid; on a sub-folder, dCollectionName (without it
    // the folder is skipped), fFolderGUID and dDocAccount.
    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType attributes) {
        this.attributes = attributes;
    }

    // Null when the element has no folders child; the importer then creates no sub-folders here.
    public FoldersType getFolders() {
        return folders;
    }

    public void setFolders(FoldersType folders) {
        this.folders = folders;
    }

    public DocumentsType getDocuments() {
        return documents;
    }

    public void setDocuments(DocumentsType documents) {
        this.documents = documents;
    }
}
