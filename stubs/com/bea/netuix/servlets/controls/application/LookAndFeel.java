// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

public class LookAndFeel {
    public LookAndFeel() { }
    public String getDefinitionId() { return null; }
    public String getDefinitionLabel() { return null; }
}
