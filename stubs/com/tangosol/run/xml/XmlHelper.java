// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.run.xml;

public class XmlHelper {
    public XmlHelper() { }
    public static boolean isNameValid(String sName) { return false; }
}
