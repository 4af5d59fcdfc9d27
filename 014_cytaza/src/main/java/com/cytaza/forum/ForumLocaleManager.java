/*
 * The forums' locale manager: a user's own locale (the jiveLocale user property) wins; otherwise
 * the locale of the forum or category the page is about (the descriptor's object, type 0 for a
 * forum and 14 for a category, as set for it or inherited); otherwise the application's locale.
 */
package com.cytaza.forum;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.LocaleManager;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.LocaleUtils;

import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

public class ForumLocaleManager implements LocaleManager {

    private static final ForumLocaleManager instance = new ForumLocaleManager();

    public static ForumLocaleManager getInstance() {
        return instance;
    }

    private ForumLocaleManager() {
    }

    public Locale getLocale(EntityDescriptor descriptor, User user, HttpServletRequest request) {
        if (user != null) {
            Locale locale = LocaleUtils.localeCodeToLocale(user.getProperty("jiveLocale"));
            if (locale != null) {
                return locale;
            }
        }
        if (descriptor != null && descriptor.isValid()) {
            try {
                if (descriptor.getType() == 0) {
                    return DbForumFactory.getInstance().getForum(descriptor.getID()).getFinalLocale();
                }
                if (descriptor.getType() == 14) {
                    return DbForumFactory.getInstance().getForumCategory(descriptor.getID()).getFinalLocale();
                }
            }
            catch (Exception e) {
                Log.debug(e);
            }
        }
        return JiveGlobals.getLocale();
    }
}
