// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configgroups;

public class AppSvcGroupMapping {
    public AppSvcGroupMapping() { }
    public String getAppSvcGroup() { return null; }
}
