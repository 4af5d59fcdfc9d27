/*
 * Decides the locale a page is shown in, from the object it is about, the user and the request.
 * The implementation is named by the property LocaleManager.className.
 */
package com.cytaza.base;

import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

public interface LocaleManager {

    Locale getLocale(EntityDescriptor descriptor, User user, HttpServletRequest request);
}
