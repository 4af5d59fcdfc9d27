// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

public class ASMSelectionType {
    public ASMSelectionType() { }
    public boolean getAsmSelected() { return false; }
    public boolean getSelectionMade() { return false; }
    public boolean getUseDatabase() { return false; }
    public boolean isSetAsmSelected() { return false; }
    public boolean isSetSelectionMade() { return false; }
    public void setAsmSelected(boolean value) { }
    public void setSelectionMade(boolean arg0) { }
    public void setUseDatabase(boolean value) { }
    public static class Factory {
        public Factory() { }
        public static ASMSelectionType newInstance() { return null; }
    }
}
