// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class ABTestsBean {
    private java.util.List<ABTest> aBTests = new java.util.ArrayList<ABTest>();
    public ABTestsBean() { }
    public java.util.List<ABTest> getABTests() { return aBTests; }
}
