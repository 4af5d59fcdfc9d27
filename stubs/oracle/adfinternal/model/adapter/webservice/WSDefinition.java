// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice;

import java.util.Map;

public class WSDefinition extends oracle.binding.meta.DataControlDefinition {
    public WSDefinition() { }
    public WSDefinition(String dcid) { }
    public oracle.adf.model.adapter.AdapterDataControl createDataControl() { return null; }
    public String getConnectionName() { return null; }
    public Map getDCOperations() { return null; }
    public Map getDefaultDCOperations(Object selectedService) { return null; }
    public WSModel getModel() { return null; }
    public javax.xml.namespace.QName getServiceName() { return null; }
    public oracle.binding.meta.StructureDefinition getStructure() { return null; }
    public Object getWSDL() { return null; }
    public void setCachingMode(int arg0) { }
    public void setConnectionName(String conName) { }
    public void setDCOperations(Map selectedOpMap) { }
    public void setEnsureStructureV2(boolean arg0) { }
}
