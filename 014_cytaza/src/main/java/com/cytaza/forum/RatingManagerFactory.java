/*
 * Gives the rating manager. The class is named by the property RatingManager.className (the
 * database one by default); it is loaded once and asked through its static getInstance(AuthToken)
 * method for the manager seen with the caller's token. When it cannot be loaded the error is
 * logged and null is returned.
 */
package com.cytaza.forum;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Method;

public class RatingManagerFactory {

    private static final String DEFAULT_CLASS = "com.cytaza.forum.database.DbRatingManager";

    private static Method factoryMethod = null;

    private RatingManagerFactory() {
    }

    public static RatingManager getInstance(AuthToken authToken) {
        String className = JiveGlobals.getJiveProperty("RatingManager.className", DEFAULT_CLASS);
        try {
            synchronized (RatingManagerFactory.class) {
                if (factoryMethod == null) {
                    factoryMethod = ClassUtils.forName(className).getMethod("getInstance", AuthToken.class);
                }
            }
            return (RatingManager)factoryMethod.invoke(null, authToken);
        }
        catch (Exception e) {
            Log.error("Unable to load the rating manager " + className, e);
            return null;
        }
    }
}
