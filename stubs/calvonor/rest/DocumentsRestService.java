// Stand-in for outside code: only the members that this project calls, with plain bodies.
package calvonor.rest;

public class DocumentsRestService {
    public DocumentsRestService() { }
    public static Object getFirstServerIntegrateWrapper() { return null; }
    public static Object getIntegrateWrapper(String webKey) { return null; }
}
