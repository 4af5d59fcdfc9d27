/*
 * A JSP tag that creates a new FocusedText from the current value stack, request and response.
 * AbstractUITag handles the rendering.
 */
package com.cytaza.base.tags;

import com.opensymphony.webwork.components.Component;
import com.opensymphony.webwork.views.jsp.ui.AbstractUITag;
import com.opensymphony.xwork.util.OgnlValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FocusedTextTag extends AbstractUITag {

    public Component getBean(OgnlValueStack stack, HttpServletRequest req, HttpServletResponse res) {
        return new FocusedText(stack, req, res);
    }
    
}
