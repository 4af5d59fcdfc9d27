// Stand-in for outside code: only the members that this project calls; createInstance adds a new document to the
// in-memory store of MDSSession; getDocument gives the XML of its bean (built when first asked for, then edited in place
// and kept like any stored document; until then queries and reads see the bean as it is); other bodies are plain.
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
    public Document getDocument() {
        Document doc = super.getDocument();
        if (doc == null) {
            doc = beanDocument();
            setDocument(doc);
        }
        return doc;
    }
    /** The XML handed out (and maybe edited) by getDocument, else the XML of the bean as it is now. */
    Document currentDocument() {
        Document doc = super.getDocument();
        return doc != null ? doc : beanDocument();
    }
    private Document beanDocument() {
        if (!(getBean() instanceof oracle.mds.melement.MElementBeanImpl)) return null;
        Document doc;
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            doc = f.newDocumentBuilder().newDocument();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        ((oracle.mds.melement.MElementBeanImpl) getBean())._appendTo(doc, null);
        return doc;
    }
    public MDSInstance getMDSInstance() { return MDSInstance.IN_MEMORY; }
    public Object getName() { return null; }
    public MOReference getReference() { return reference; }
    public boolean isMutable() { return false; }
    public boolean isNew() { return false; }
    public boolean isStale() { return false; }
    public boolean isUpdated() { return false; }
    public void setTopElement(Element bean) { topElement = bean; setDocument(null); }
}
