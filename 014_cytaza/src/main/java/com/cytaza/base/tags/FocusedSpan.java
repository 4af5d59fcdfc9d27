/*
 * Defines a closing UI component whose opening half renders with the "focusedspan" template and
 * whose closing half renders with "focusedspan_close".
 */
package com.cytaza.base.tags;

import com.opensymphony.webwork.components.ClosingUIBean;
import com.opensymphony.xwork.util.OgnlValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Sets a page focus on a specific span of text.
 */
public class FocusedSpan extends ClosingUIBean {

    public static final String TEMPLATE = "focusedspan";
    public static final String TEMPLATE_CLOSE = "focusedspan_close";

    public FocusedSpan(OgnlValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        super(stack, request, response);
    }

    public String getDefaultOpenTemplate() {
        return TEMPLATE;
    }

    protected String getDefaultTemplate() {
        return TEMPLATE_CLOSE;
    }
}
