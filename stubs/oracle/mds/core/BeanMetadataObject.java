// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import javax.xml.bind.Element;
import org.w3c.dom.Document;

public class BeanMetadataObject extends MetadataObject {
    private Element topElement;
    public BeanMetadataObject() { }
    public static Object createInstance(MDSSession sess, Class sClass, String ref) { return null; }
    public Object getBean() { return topElement; }
    public Document getDocument() { return null; }
    public MDSInstance getMDSInstance() { return null; }
    public Object getName() { return null; }
    public MOReference getReference() { return null; }
    public boolean isMutable() { return false; }
    public boolean isNew() { return false; }
    public boolean isStale() { return false; }
    public boolean isUpdated() { return false; }
    public void setTopElement(Element bean) { topElement = bean; }
}
