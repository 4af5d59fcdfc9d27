/*
 * Runs the user search as a picker that fills in a named form field. doInput records an error when
 * the element or form name is missing, but it still runs the parent's input step.
 */
package com.cytaza.forum.action;

/**
 * A user search widget that fills in a form element. Both the element and the form
 * parameters must be given.
 */
public class UserPicker extends UserSearch {

    private boolean multiple;

    private String element;
    private String form;

    public String doInput() throws Exception {
        if (element == null || form == null) {
            // The error is only recorded; the parent's doInput result is returned either way.
            addActionError("Element and Form parameters must be specified to use this widget.");
        }
        return super.doInput();
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }
}
