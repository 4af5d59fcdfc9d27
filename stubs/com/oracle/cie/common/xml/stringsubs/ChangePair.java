// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class ChangePair {
    public ChangePair() { }
    public String getBefore() { return null; }
    public String getId() { return null; }
    public void setAfter(Object after) { }
    public void setBefore(Object before) { }
    public void setId(Object name) { }
}
