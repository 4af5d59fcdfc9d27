// Stand-in for outside code: only the members that this project calls; createInstance adds a new document to the
// in-memory store of MDSSession; other bodies are plain.
package oracle.mds.core;

import javax.xml.bind.Element;
import org.w3c.dom.Document;

public class BeanMetadataObject extends MetadataObject {
    private Element topElement;
    private MOReference reference;
    public BeanMetadataObject() { }
    public static Object createInstance(MDSSession sess, Class sClass, String ref) {
        try {
            BeanMetadataObject mo = (BeanMetadataObject) sClass.getDeclaredConstructor().newInstance();
            mo.reference = MOReference.create(ref);
            MDSSession.store(ref, mo);
            return mo;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
    public Object getBean() { return topElement; }
    public Document getDocument() { return null; }
    public MDSInstance getMDSInstance() { return null; }
    public Object getName() { return null; }
    public MOReference getReference() { return reference; }
    public boolean isMutable() { return false; }
    public boolean isNew() { return false; }
    public boolean isStale() { return false; }
    public boolean isUpdated() { return false; }
    public void setTopElement(Element bean) { topElement = bean; }
}
