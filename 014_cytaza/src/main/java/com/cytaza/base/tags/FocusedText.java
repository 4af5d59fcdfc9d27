/*
 * Defines a UI component rendered with the "focusedtext" template. It also holds a Text component
 * built on the same value stack, which subclasses can reach through the protected text field.
 */
package com.cytaza.base.tags;

import com.opensymphony.webwork.components.Text;
import com.opensymphony.webwork.components.UIBean;
import com.opensymphony.xwork.util.OgnlValueStack;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FocusedText extends UIBean {

    static final String TEMPLATE = "focusedtext";
    protected Text text;

    public FocusedText(OgnlValueStack stack, HttpServletRequest request, HttpServletResponse response) {
        super(stack, request, response);
        this.text = new Text(stack);
    }

    public String getDefaultTemplate() {
        return TEMPLATE;
    }
}
