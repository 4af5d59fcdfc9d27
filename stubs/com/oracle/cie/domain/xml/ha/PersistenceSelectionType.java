// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

public class PersistenceSelectionType {
    public PersistenceSelectionType() { }
    public boolean getSelectionMade() { return false; }
    public boolean getUseDatabase() { return false; }
    public boolean isSetSelectionMade() { return false; }
    public boolean isSetUseDatabase() { return false; }
    public void setSelectionMade(boolean arg0) { }
    public void setUseDatabase(Boolean value) { }
    public static class Factory {
        public Factory() { }
        public static PersistenceSelectionType newInstance() { return null; }
    }
}
