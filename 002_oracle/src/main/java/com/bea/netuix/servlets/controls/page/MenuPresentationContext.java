/*
 * The read-only presentation context of a Menu control; it is stored and found in the request
 * under this class name.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

public class MenuPresentationContext extends PresentationContext {

    protected static final String CLASS_NAME = MenuPresentationContext.class.getName();

    protected MenuPresentationContext(Menu menu) {
        super(menu);
    }

    public static MenuPresentationContext getMenuPresentationContext(HttpServletRequest request) {
        return (MenuPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    protected String getContextKey() {
        return CLASS_NAME;
    }
}
