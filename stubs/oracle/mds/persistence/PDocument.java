// Stand-in for outside code: only the members that this project calls; a document of the in-memory metadata store (see
// oracle.mds.core.MDSSession), read as text.
package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;
import org.xml.sax.InputSource;

public class PDocument {
    private String name;
    public PDocument() { }
    private String text;
    PDocument(String name) { this.name = name; }
    /** A document of a label, with its text then. */
    PDocument(String name, String text) { this.name = name; this.text = text; }
    public InputSource read() { return text != null ? new InputSource(new java.io.StringReader(text)) : oracle.mds.core.MDSSession.readStoredDocument(name); }
    public DocumentName getDocumentName() { return DocumentName.create(name); }
}
