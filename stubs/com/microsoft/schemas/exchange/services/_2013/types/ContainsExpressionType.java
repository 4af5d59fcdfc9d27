// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class ContainsExpressionType {
    public ContainsExpressionType() { }
    public void setConstant(ConstantValueType subject) { }
    public void setContainmentComparison(Object arg0) { }
    public void setContainmentMode(Object arg0) { }
    public void setPath(Object arg0) { }
}
