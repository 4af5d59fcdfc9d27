/*
 * Supplies the one BanDAO used by the ban code and creates it lazily on the first call. When the
 * jive property BanDAO.className is set, the named class is loaded reflectively and instantiated.
 * Otherwise the eager BanDAOImpl singleton is cached and returned.
 */
package com.cytaza.base.ban;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;

/**
 * The BanDAOFactory provides access to BanDAO instances. To provide a custom
 * BanDAO implementation, implementors only need to set the jive property
 * named "BanDAO.className". The value of the property must be set to
 * the fully qualified name of the class. The class that the property refers to
 * must implement the BanDAO interface and have a no-arg constructor.
 */
public class BanDAOFactory {

    private static BanDAO banDAO;

    private BanDAOFactory() {}

    /**
     * 
     * @return a singleton instance of the BanDAO, creating it if necessary.
     */
    public static BanDAO getInstance() {
        // First, check if the BanDAO has already been instantiated.
        if (banDAO != null) {
            return banDAO;
        }

        // See if a custom BanDAO should be used.
        String className = JiveGlobals.getJiveProperty("BanDAO.className");
        if (className != null) {
            Log.debug("Loading custom BanDAO from class: " + className);
            try {
                Class c = ClassUtils.forName(className);
                banDAO = (BanDAO) c.newInstance();
                Log.debug("Custom BanDAO '" + className + "' loaded successfully!");
            } catch (Exception e) {
                // On failure the error is only logged and null is returned; because the field
                // stays null, the next call tries the load again.
                Log.error("Error loading custom BanDAO " + className, e);
            }
        }
        // Otherwise, use the default implementation.
        else {
            banDAO = BanDAOImpl.getInstance();
        }
        return banDAO;
    }

}
