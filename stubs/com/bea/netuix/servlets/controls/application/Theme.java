// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;

public class Theme extends UIControl {
    public Theme() { }
}
