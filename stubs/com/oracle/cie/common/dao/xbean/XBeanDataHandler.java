// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.dao.xbean;

import com.oracle.cie.domain.xml.template.Dependency;

public class XBeanDataHandler {
    public XBeanDataHandler() { }
    public XBeanDataHandler(Dependency deps, String arg1) { }
}
