// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.LifecycleStageFilter;
import com.bea.netuix.nf.UIControl;
import javax.servlet.http.HttpServletRequest;

public class BackingContext extends ControlContext {
    public BackingContext() { }
    public BackingContext(UIControl control) { }
    public void ensureCurrentLifecycleStageLegalForOperation(String operation, LifecycleStageFilter filter) { }
    public UIControl getControl() { return null; }
}
