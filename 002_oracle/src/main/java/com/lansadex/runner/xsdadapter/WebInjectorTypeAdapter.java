/*
 * A resource's web injector as read from its XML: its content goes before, after or in place of
 * its location text (the text alone, or the whole tag around it when the text is an enclosing
 * tag), at the top of the page body (after the opening body tag) or at its bottom (before the
 * closing body tag).
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.IInjectorLocatorBasic;
import com.lansadex.runner.webinjector.InjectorAction;
import com.lansadex.runner.webinjector.InjectorLocatorBasicScope;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;

public class WebInjectorTypeAdapter extends IInjector {
    private final WebInjectorType adaptee;
    private InjectorAction action;
    private IInjectorLocatorBasic locator;

    public WebInjectorTypeAdapter(WebInjectorType adaptee) {
        this.adaptee = adaptee;
        InjectLocationType where = adaptee.getLocation();
        if (where == null) {
            return;
        }
        if (where.getTop() != null) {
            action = InjectorAction.INSERT_AFTER;
            locator = new IInjectorLocatorBasic("<body", InjectorLocatorBasicScope.TAG, false);
        } else if (where.getBottom() != null) {
            action = InjectorAction.INSERT_BEFORE;
            locator = new IInjectorLocatorBasic("</body>", InjectorLocatorBasicScope.MARKUP_FRAGMENT, false);
        } else if (where.getBefore() != null) {
            action = InjectorAction.INSERT_BEFORE;
            locator = locator(where.getBefore());
        } else if (where.getAfter() != null) {
            action = InjectorAction.INSERT_AFTER;
            locator = locator(where.getAfter());
        } else if (where.getReplace() != null) {
            action = InjectorAction.REPLACE;
            locator = locator(where.getReplace());
        }
    }

    private static IInjectorLocatorBasic locator(InjectLocationTextType text) {
        return new IInjectorLocatorBasic(text.getValue(),
            text.isEnclosingtag() ? InjectorLocatorBasicScope.TAG : InjectorLocatorBasicScope.MARKUP_FRAGMENT, !text.isIgnorecase());
    }

    @Override
    public InjectorAction getInjectorAction() { return action; }

    @Override
    public Object getInjectorLocator() { return locator; }

    @Override
    public String getInjectorContent() { return adaptee.getContent(); }
}
