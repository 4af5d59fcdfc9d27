// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.XmlObject;

public interface JDBCPropertyType extends XmlObject {
    public static final class Factory {
        private Factory() { }
        public static JDBCPropertyType newInstance() { return null; }
    }
}
