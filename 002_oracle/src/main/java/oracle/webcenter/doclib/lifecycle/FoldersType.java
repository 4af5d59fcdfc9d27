/*
 * The exported sub-folders directly inside one folder.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foldersType", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
public class FoldersType {
    @XmlElement(name = "folder", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected List<FolderType> folder;

    /** The live list of folders; callers add to it. */
    public List<FolderType> getFolder() {
        if (folder == null) {
            folder = new ArrayList<FolderType>();
        }
        return folder;
    }
}
