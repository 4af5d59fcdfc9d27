/*
 * Wraps a SiteMesh decorator under the same name but with a different page. It forwards init
 * parameters to the wrapped decorator, which is why super gets null for them, and carries the
 * theme the decorator belongs to.
 */
package com.cytaza.base.theme;

import com.opensymphony.module.sitemesh.Decorator;
import com.opensymphony.module.sitemesh.mapper.DefaultDecorator;

public class ThemeDecorator extends DefaultDecorator {

    protected Decorator decorator;
    protected Theme theme;

    public ThemeDecorator(Decorator parent, String page, Theme theme) {
        super(parent.getName(), page, null);
        decorator = parent;
        this.theme = theme;
    }

    public String getInitParameter(String paramName) {
        return decorator.getInitParameter(paramName);
    }

	public Theme getTheme() {
		return theme;
	}
}
