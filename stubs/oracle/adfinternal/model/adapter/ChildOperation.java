// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter;

import oracle.binding.OperationBinding;

public class ChildOperation {
    public ChildOperation() { }
    public String getHttpMethod() { return null; }
    public String getID() { return null; }
    public String getInputXSDLoc() { return null; }
    public java.util.Map<String, String> getParamsMap() { return null; }
    public String getUrlQuery() { return null; }
    public String getXSDLocation() { return null; }
    public Object invokeOperation(OperationBinding actionBinding, Object adapterContext) { return null; }
    public void setEnsureKeyAttribute(boolean arg0) { }
    public void setEnsureStructureV2(boolean arg0) { }
    public void setHttpHeaderParamName(String arg0) { }
    public void setHttpMethod(Object arg0) { }
    public void setIncludeHttpHeaders(boolean arg0) { }
    public void setInputXSDLoc(String _locPayloadXSD) { }
    public void setParamsMap(Object params) { }
    public void setUrlQuery(Object resourcePath) { }
    public void setXSDLocation(String _locResponseXSD) { }
}
