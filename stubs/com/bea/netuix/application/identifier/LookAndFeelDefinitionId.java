// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.application.identifier;

public class LookAndFeelDefinitionId {
    public LookAndFeelDefinitionId() { }
    public static LookAndFeelDefinitionId createLookAndFeelDefinitionId(Object arg0) { return null; }
}
