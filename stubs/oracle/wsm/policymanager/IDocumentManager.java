// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class IDocumentManager {
    public IDocumentManager() { }
    public String fetchPMMode() throws java.io.IOException { return null; }
    public void getWriteTimestamp() throws java.rmi.RemoteException { }
    public Set<String> retrieveDocumentNames(Object string) { return null; }
    public Map<String, String> retrieveDocuments(Object string, Object flagMap) { return null; }
    public void writeDocuments(Object arg0, List<String> documents, String arg2) { }
}
