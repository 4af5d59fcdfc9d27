// Stand-in for outside code: only the members that this project calls; keeps the result it is given.
package com.oracle.sites.visitors.api.responses.rest;

public class BooleanResponse {
    private boolean result;
    public BooleanResponse() { }
    public void setResult(boolean isExist) { this.result = isExist; }
    public boolean getResult() { return result; }
}
