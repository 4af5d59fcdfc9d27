// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.jaxb.po.testresult;

public class TTestResult {
    public TTestResult() { }
}
