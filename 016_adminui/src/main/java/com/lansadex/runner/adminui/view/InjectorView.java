/*
 * Backs the injector settings page by reading and writing the injector node of the model supplied
 * by BaseView. InjectAdapter is exposed as a Map so page expressions can bind one boolean per
 * location key, plus the "textbox" text and the "textboxdisabled" flag. Every write goes straight
 * back to the node. The ignore-case and enclosing-tag options are disabled whenever the chosen
 * location is "top" or "bottom", the same rule the adapter applies to the text box.
 */
package com.lansadex.runner.adminui.view;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;

public class InjectorView extends BaseView { 

    private InjectAdapter m_inject = new InjectAdapter();
    private RichInputText m_injectlocationtext;

    public InjectorView() {
    }

    public Map getAfInjectLocation() {
        // Re-creates the adapter if it was cleared; the adapter holds no state of its own, so a
        // new one reads the same node.
        if (m_inject == null) {
            m_inject = new InjectAdapter();
        }
        return m_inject;
    }
    
    public void setAfInjectLocationText(RichInputText afInjectLocationText) {
        m_injectlocationtext = afInjectLocationText;
    }

    public RichInputText getAfInjectLocationText() {
        return m_injectlocationtext;
    }

    public void setAfInjectorIgnoreCase(boolean bIgnoreCase) {
        getModel().getInjectorNode().setInjectLocationIgnoreCase(bIgnoreCase);
    }

    public boolean isAfInjectorIgnoreCase() {
        return (getModel().getInjectorNode().getInjectLocationIgnoreCase());
    }

    public boolean isAfInjectorIgnoreCaseDisabled() {
        String val = getModel().getInjectorNode().getEasyInjectLocation();
        if (val == null) {
            return false;
        }
        boolean disabled = ("top".equals(val) || "bottom".equals(val));
        return disabled;
    }

    public void setAfInjectorEnclosingTag(boolean bEnclosingTag) {
        getModel().getInjectorNode().setInjectLocationEnclosingTag(bEnclosingTag);
    }

    public boolean isAfInjectorEnclosingTag() {
        return (getModel().getInjectorNode().getInjectLocationEnclosingTag());
    }

    public boolean isAfInjectorEnclosingTagDisabled() {
        String val = getModel().getInjectorNode().getEasyInjectLocation();
        if (val == null) {
            return false;
        }
        boolean disabled = ("top".equals(val) || "bottom".equals(val));
        return disabled;
    }

    public class InjectAdapter extends HashMap {
        /**
         * Every key other than the two special ones answers whether it equals the current
         * location. With "top" chosen, get("top") is true, get("bottom") is false and
         * get("textboxdisabled") is true. A null location makes every key, the special ones
         * included, return null.
         */
        public Object get(Object key) {
            String val = getModel().getInjectorNode().getEasyInjectLocation();
            if (val == null) {
                return null;
            }
            if ("textboxdisabled".equals(key)) {
                boolean disabled = ("top".equals(val) || "bottom".equals(val));
                return disabled;
            }
            if ("textbox".equals(key)) {
                String txt = getModel().getInjectorNode().getEasyInjectLocationText();
                return txt;
            }
            boolean on = val.equals(key);
            return on;
        }
        
        public Object put(Object key, Object value) {
            if ("textbox".equals(key)) {
                getModel().getInjectorNode().setEasyInjectLocationText((String)value);
            } else if (Boolean.TRUE.equals(value)) {
                getModel().getInjectorNode().setEasyInjectLocation((String)key);
                //force ppr of the location text field
                AdfFacesContext.getCurrentInstance().addPartialTarget(m_injectlocationtext);
            }

            return null;
        }
    }
}
