// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.templatedb;

public class TemplateDatabaseInfoType {
    public TemplateDatabaseInfoType() { }
    public void setLastConfigurationChoice(int choice) { }
}
