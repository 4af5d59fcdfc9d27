// Stand-in for outside code: only the members that this project calls; a document created through
// MDSSession.createMetadataObject keeps its name and XML DOM here, and the parts (documents) its session found; other
// bodies are plain.
package oracle.mds.core;

import java.util.List;
import javax.xml.bind.Element;
import oracle.mds.mopart.MOPart;
import org.w3c.dom.Document;

public class MetadataObject {
    private MOReference reference;
    private Document document;
    public MetadataObject() { }
    MetadataObject(MOReference reference, Document document) { this.reference = reference; this.document = document; }
    public Object getBean() { return null; }
    public Document getDocument() { return document; }
    /** The XML of the document as queries and reads see it now. */
    Document currentDocument() { return getDocument(); }
    /** Replaces the stored XML of the document (a save through the persistence layer). */
    void setDocument(Document document) { this.document = document; }
    public Document getDocument(boolean arg0) { return document; }
    public ExtendedMetadata getExtendedMetadata() { return null; }
    public Object getName() { return null; }
    List<MOPart> parts;
    public List<MOPart> getParts() { return parts; }
    public MOReference getReference() { return reference; }
    public List<MOPart> getRequestedParts() { return parts; }
}
