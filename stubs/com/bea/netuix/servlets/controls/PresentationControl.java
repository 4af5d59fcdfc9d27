// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

public class PresentationControl extends NetUIxControl {
    public PresentationControl() { }
}
