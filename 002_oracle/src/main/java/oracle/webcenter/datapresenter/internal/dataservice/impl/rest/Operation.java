/*
 * One operation of a REST data service: the HTTP method, the operation's name, the resource path
 * (relative to the service URL, may hold {param} placeholders), the parameters with their default
 * values, where the payload and response schemas are stored, the response type (xml or json) and
 * the payload and response schema documents themselves. Two operations are the same operation when
 * their names are equal, which is how a data service finds duplicate operation names.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;

public class Operation {
    private HTTPMETHOD_TYPE _type;
    private String _name;
    private String _resourcePath;
    private String _payloadXsdFilePath;
    private String _responseXsdFilePath;
    private String _responseType;
    private Map<String, String> _params;
    private String _payload;
    private String _response;

    public Operation(HTTPMETHOD_TYPE type, String name, String resourcePath, String payloadXsdFilePath,
                     String responseXsdFilePath, String responseType, Map<String, String> params) {
        this(type, name, resourcePath, payloadXsdFilePath, responseXsdFilePath, responseType, params, null, null);
    }

    public Operation(HTTPMETHOD_TYPE type, String name, String resourcePath, String payloadXsdFilePath,
                     String responseXsdFilePath, String responseType, Map<String, String> params,
                     String payload, String response) {
        _type = type;
        _name = name;
        _resourcePath = resourcePath;
        _payloadXsdFilePath = payloadXsdFilePath;
        _responseXsdFilePath = responseXsdFilePath;
        _responseType = responseType;
        setParams(params);
        _payload = payload;
        _response = response;
    }

    public HTTPMETHOD_TYPE getType() {
        return _type;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getResourcePath() {
        return _resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        _resourcePath = resourcePath;
    }

    /**
     * The parameters as a map the caller may change (values are filled in before a call); never
     * null.
     */
    public Map<String, String> getParams() {
        return _params;
    }

    public void setParams(Map<String, String> params) {
        _params = (params == null) ? new HashMap<String, String>() : params;
    }

    public String getPayloadXsdFilePath() {
        return _payloadXsdFilePath;
    }

    public void setPayloadXsdFilePath(String payloadXsdFilePath) {
        _payloadXsdFilePath = payloadXsdFilePath;
    }

    public String getResponseXsdFilePath() {
        return _responseXsdFilePath;
    }

    public void setResponseXsdFilePath(String responseXsdFilePath) {
        _responseXsdFilePath = responseXsdFilePath;
    }

    public String getResponseType() {
        return _responseType;
    }

    public void setResponseType(String responseType) {
        _responseType = responseType;
    }

    public String getPayload() {
        return _payload;
    }

    public void setPayload(String payload) {
        _payload = payload;
    }

    public String getResponse() {
        return _response;
    }

    public void setResponse(String response) {
        _response = response;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Operation)) {
            return false;
        }
        String other = ((Operation) o)._name;
        return (_name == null) ? other == null : _name.equals(other);
    }

    @Override
    public int hashCode() {
        return (_name == null) ? 0 : _name.hashCode();
    }
}
