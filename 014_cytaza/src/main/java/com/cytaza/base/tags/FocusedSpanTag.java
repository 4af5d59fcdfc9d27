/*
 * A JSP tag that creates a new FocusedSpan from the current value stack, request and response.
 * AbstractClosingTag drives the open and close rendering.
 */
package com.cytaza.base.tags;

import com.opensymphony.webwork.components.Component;
import com.opensymphony.webwork.views.jsp.ui.AbstractClosingTag;
import com.opensymphony.xwork.util.OgnlValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FocusedSpanTag extends AbstractClosingTag {

    public Component getBean(OgnlValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        return new FocusedSpan(stack, req, res);
    }

}
