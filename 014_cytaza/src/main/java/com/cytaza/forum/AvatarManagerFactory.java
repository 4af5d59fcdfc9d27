/*
 * Gives the avatar manager. The class is named by the property AvatarManager.className (the
 * database one by default); it is loaded once and asked for its shared instance through a static
 * getInstance method. When it cannot be loaded the error is logged and null is returned.
 */
package com.cytaza.forum;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

public class AvatarManagerFactory {

    private static final String DEFAULT_CLASS = "com.cytaza.forum.database.DbAvatarManager";

    private static AvatarManager avatarManager = null;

    private AvatarManagerFactory() {
    }

    public static synchronized AvatarManager getInstance() {
        if (avatarManager == null) {
            String className = JiveGlobals.getJiveProperty("AvatarManager.className", DEFAULT_CLASS);
            try {
                avatarManager = (AvatarManager)ClassUtils.forName(className).getMethod("getInstance").invoke(null);
            }
            catch (Exception e) {
                Log.error("Unable to load the avatar manager " + className, e);
            }
        }
        return avatarManager;
    }
}
