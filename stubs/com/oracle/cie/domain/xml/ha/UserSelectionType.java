// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

/**
 * Setters keep nothing and newInstance gives null here, unlike XMLBeans, which stores values and
 * creates instances.
 */
public class UserSelectionType {
    public UserSelectionType() { }
    public ASMSelectionType getAsmSelection() { return null; }
    public PersistenceSelectionType getJmsSelection() { return null; }
    public PersistenceSelectionType getTlogSelection() { return null; }
    public boolean isSetAsmSelection() { return false; }
    public boolean isSetJmsSelection() { return false; }
    public boolean isSetTlogSelection() { return false; }
    public void setAsmSelection(ASMSelectionType asmSelectionType) { }
    public void setJmsSelection(PersistenceSelectionType jmsSelectionType) { }
    public void setTlogSelection(PersistenceSelectionType tlogSelectionType) { }
    public static class Factory {
        public Factory() { }
        public static UserSelectionType newInstance() { return null; }
    }
}
