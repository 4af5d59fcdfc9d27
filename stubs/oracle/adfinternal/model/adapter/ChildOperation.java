// Stand-in for outside code: only the members that this project calls. An operation of a URL data control: keeps the
// HTTP method, URL query, schema locations and parameters it is given and hands them back; it invokes nothing
// (invokeOperation gives null).
package oracle.adfinternal.model.adapter;

import oracle.binding.OperationBinding;

public class ChildOperation {
    private Object httpMethod;
    private Object urlQuery;
    private String xsdLocation;
    private String inputXSDLoc;
    private Object params;
    public ChildOperation() { }
    public String getHttpMethod() { return httpMethod == null ? null : httpMethod.toString(); }
    public String getID() { return null; }
    public String getInputXSDLoc() { return inputXSDLoc; }
    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getParamsMap() { return (java.util.Map<String, String>) params; }
    public String getUrlQuery() { return urlQuery == null ? null : urlQuery.toString(); }
    public String getXSDLocation() { return xsdLocation; }
    public Object invokeOperation(OperationBinding actionBinding, Object adapterContext) { return null; }
    public void setEnsureKeyAttribute(boolean arg0) { }
    public void setEnsureStructureV2(boolean arg0) { }
    public void setHttpHeaderParamName(String arg0) { }
    public void setHttpMethod(Object arg0) { httpMethod = arg0; }
    public void setIncludeHttpHeaders(boolean arg0) { }
    public void setInputXSDLoc(String _locPayloadXSD) { inputXSDLoc = _locPayloadXSD; }
    public void setParamsMap(Object params) { this.params = params; }
    public void setUrlQuery(Object resourcePath) { urlQuery = resourcePath; }
    public void setXSDLocation(String _locResponseXSD) { xsdLocation = _locResponseXSD; }
}
