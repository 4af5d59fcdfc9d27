// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.dependency.dao;

import com.oracle.cie.common.dao.xbean.XBeanDataHandler;

public class Dependency {
    public Dependency() { }
    public Dependency(XBeanDataHandler dh) { }
}
