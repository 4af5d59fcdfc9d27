// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.BackingContext;
import javax.servlet.http.HttpServletRequest;

public interface IWindow {
    BackingContext getBackingContext(HttpServletRequest request);
    Object getCachedPresentationContext();
    String getLabel();
}
