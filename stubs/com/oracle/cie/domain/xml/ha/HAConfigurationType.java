// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.ha;

public class HAConfigurationType {
    public HAConfigurationType() { }
    public DomainSettingsType getDomainSettings() { return null; }
    public UserSelectionType getUserSelection() { return null; }
    public void setUserSelection(UserSelectionType userSelectionType) { }
}
