/*
 * Picks the theme of a request and lists the themes.
 */
package com.cytaza.base.theme;

import com.opensymphony.xwork.ActionContext;
import java.util.Collection;
import javax.servlet.http.HttpServletRequest;

public interface ThemeManager {

    Theme determineTheme(ActionContext ac, HttpServletRequest req);

    Collection getThemes();
}
