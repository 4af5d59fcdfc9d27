// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.msgdump;

public class SoapMessageDumpListener {
    public SoapMessageDumpListener() { }
    public SoapMessageDumpListener(Object msgBeanLinkedQueue) { }
}
