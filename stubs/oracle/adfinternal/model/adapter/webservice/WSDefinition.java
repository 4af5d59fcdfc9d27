// Stand-in for outside code: only the members that this project calls. The definition of a web-service data control:
// keeps its id (its name), connection name, caching mode and the operations chosen per port; it has no model or
// structure of its own here (no WSDL is read).
package oracle.adfinternal.model.adapter.webservice;

import java.util.HashMap;
import java.util.Map;

public class WSDefinition extends oracle.binding.meta.DataControlDefinition {
    private String dcid;
    private String connectionName;
    private Map dcOperations;
    private int cachingMode;
    private boolean ensureStructureV2;
    public WSDefinition() { }
    public WSDefinition(String dcid) { this.dcid = dcid; }
    public String getName() { return dcid; }
    public oracle.adf.model.adapter.AdapterDataControl createDataControl() { return null; }
    public String getConnectionName() { return connectionName; }
    public Map getDCOperations() { return dcOperations; }
    /** The operations of a service's ports by default: none, as the service model has no services here. */
    public Map getDefaultDCOperations(Object selectedService) { return new HashMap(); }
    public WSModel getModel() { return null; }
    public javax.xml.namespace.QName getServiceName() { return null; }
    public oracle.binding.meta.StructureDefinition getStructure() { return null; }
    public Object getWSDL() { return null; }
    public void setCachingMode(int arg0) { cachingMode = arg0; }
    public void setConnectionName(String conName) { connectionName = conName; }
    public void setDCOperations(Map selectedOpMap) { dcOperations = selectedOpMap; }
    public void setEnsureStructureV2(boolean arg0) { ensureStructureV2 = arg0; }
}
