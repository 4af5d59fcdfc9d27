// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.crawler;

public class DocumentContainer {
    public DocumentContainer() { }
    public DocumentMetadata getMetadata() { return null; }
}
