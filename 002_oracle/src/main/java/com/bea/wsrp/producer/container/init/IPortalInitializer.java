/*
 * Declares an init/destroy contract for portal setup, plus a factory. When the class loads, the
 * factory creates one implementation by reflection. If the named class is missing, cannot be
 * instantiated or is inaccessible, it falls back to SimplePortletInitializer. getInstance then
 * hands every caller that same shared object.
 */
package com.bea.wsrp.producer.container.init;

import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletContext;

/**
 *  Initializer for the portal-specific part of the container.
 */
public interface IPortalInitializer
{
    /**
     * Initialization
     * @param ctx servlet context
     */
    public void init(ServletContext ctx);

    /**
     * Destruction
     */
    public void destroy();

    /**
     * Factory returns implementations.
     */
    public static class Factory
    {
        /**
         * Return an appropriate implementation of this interface.
         */
        public static IPortalInitializer getInstance()
        {
            return initializer;
        }

        private static final Debug DEBUG = Debug.getInstance(IPortalInitializer.class);
        private static final IPortalInitializer initializer;
        static {
            IPortalInitializer n = null;
            try {
                // The class is looked up by name, so there is no compile-time reference to it and
                // its absence only triggers the fallback.
                Class c = Class.forName(
                        "com.bea.wsrp.producer.container.init.PortalInitializer");
                n = (IPortalInitializer) c.newInstance();
            } catch (ClassNotFoundException e) {
                DEBUG.out(e);
                n = new SimplePortletInitializer(); 
            } catch (InstantiationException e) {
                DEBUG.out(e);
                n = new SimplePortletInitializer(); 
            } catch (IllegalAccessException e) {
                DEBUG.out(e);
                n = new SimplePortletInitializer(); 
            }
            // Assigned exactly once here, and every path above leaves n non-null.
            initializer = n;
        }
    }
}
