/*
 * The backing context of a Menu control: it wraps only the menu, is stored and found in the
 * request under this class name.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;

import javax.servlet.http.HttpServletRequest;

public class MenuBackingContext extends BackingContext {

    protected static final String CLASS_NAME = MenuBackingContext.class.getName();

    public MenuBackingContext(Menu menu) {
        super(menu);
    }

    public static MenuBackingContext getMenuBackingContext(HttpServletRequest request) {
        return (MenuBackingContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    protected String getContextKey() {
        return CLASS_NAME;
    }
}
