// Stand-in for outside code: only the members that this project calls; the key of an element the metadata store reads
// keeps the type key of the element's type (from the grammar).
package oracle.bali.xml.metadata;

public class XmlKey {
    private final Object typeKey;
    public XmlKey() { this(null); }
    public XmlKey(Object typeKey) { this.typeKey = typeKey; }
    public Object getTypeKey() { return typeKey; }
}
