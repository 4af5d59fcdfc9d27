/*
 * Supplies one shared BanManager, chosen once and cached in a static field. A class named by the
 * BanManager.className Jive property is loaded by reflection and created with its no-argument
 * constructor; otherwise the built-in BanManagerImpl singleton is used.
 */
package com.cytaza.forum.ban;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.ban.BanManager;
import com.cytaza.util.ClassUtils;

/**
 * Factory to get BanManager implementations.
 *
 */
public final class BanManagerFactory {

    private static BanManager banManager;
    private BanManagerFactory() { /* Not instantiatable */ }

    public synchronized static BanManager getInstance() {
        if (banManager != null) { return banManager; }

        // First check if a custom BanManager class has been specified.
        String className = JiveGlobals.getJiveProperty("BanManager.className");
        // If the named class cannot be loaded or created, the error is only logged, null is
        // returned, and the next call tries again.
        if (className != null) {

            Log.debug("Loading custom BanManager from class: " + className);

            // Create new instance of the new class
            try {
                Class c = ClassUtils.forName(className);
                banManager = (BanManager)c.newInstance();
                Log.debug("Custom BanManager '" + className + "' loaded successfully!");
            }
            catch (Exception e) {
                Log.error("Error loading custom BanManager " + className, e);
            }
        }
        else {
            banManager = BanManagerImpl.getInstance();
        }
        return banManager;
    }
}
