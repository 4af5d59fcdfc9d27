// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import java.util.List;
import javax.xml.bind.Element;
import oracle.mds.mopart.MOPart;
import org.w3c.dom.Document;

public class MetadataObject {
    public MetadataObject() { }
    public Object getBean() { return null; }
    public Document getDocument() { return null; }
    public Document getDocument(boolean arg0) { return null; }
    public ExtendedMetadata getExtendedMetadata() { return null; }
    public Object getName() { return null; }
    public List<MOPart> getParts() { return null; }
    public MOReference getReference() { return null; }
    public List<MOPart> getRequestedParts() { return null; }
}
