/*
 * Creates the elements of the document library's export data; the root element is the exported
 * space folder, groupspace_folder, in the export namespace.
 */
package oracle.webcenter.doclib.lifecycle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName GROUPSPACE_FOLDER_QNAME =
        new QName("http://xmlns.oracle.com/webcenter/doclib/spaces/export", "groupspace_folder");

    public ObjectFactory() {
    }

    public FolderType createFolderType() {
        return new FolderType();
    }

    public FoldersType createFoldersType() {
        return new FoldersType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export", name = "groupspace_folder")
    public JAXBElement<FolderType> createGroupspaceFolder(FolderType value) {
        // The null scope makes groupspace_folder a global element, so it can stand as the root of
        // an export document. The given FolderType becomes the element's value.
        return new JAXBElement<FolderType>(GROUPSPACE_FOLDER_QNAME, FolderType.class, null, value);
    }
}
