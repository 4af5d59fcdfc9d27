// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class BodyType {
    protected String value;
    protected Object bodyType;
    public BodyType() { }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public void setBodyType(Object value) { this.bodyType = value; }
}
