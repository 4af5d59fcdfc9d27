/*
 * Chooses which ForumRenderManagerProxy class wraps a JiveRenderManager. On first use,
 * doInitialize reads the "ForumRenderManagerProxy.className" property once and records either a
 * custom class or a fallback to the built-in proxy in static state. getInstance then builds the
 * built-in proxy directly, or builds the custom one reflectively and falls back to the built-in
 * proxy if that fails.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.forum.renderer.ForumRenderManager;
import com.cytaza.forum.renderer.impl.JiveRenderManager;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * This factory class creates instances of ForumRenderManagerProxy classes.
 */
public class ForumRenderManagerProxyFactory {

    /**
     * Set once doInitialize has run, whatever the outcome, so the property is read only once.
     */
    private static boolean initialized = false;
    /**
     * True when the built-in ForumRenderManagerProxy must be used: no property, a load error, or a
     * class of the wrong type.
     */
    private static boolean isDbManager = false;
    /**
     * The custom proxy class; it is set only when the loaded class produced a
     * ForumRenderManagerProxy instance.
     */
    private static Class manager;

    private ForumRenderManagerProxyFactory() {
    }


    public static ForumRenderManager getInstance(JiveRenderManager rManager, long objectType, Permissions permissions)  {
        // This check is not synchronized, but doInitialize is and rechecks the flag, so
        // initialization runs once even when calls race.
        if (!initialized) {
            doInitialize();
        }
        if (isDbManager) {
            return new ForumRenderManagerProxy(rManager, objectType, permissions);
        }
        // We're going to try to load up our plugin
        else {

            // A custom class therefore needs a public constructor taking exactly
            // (JiveRenderManager, long, Permissions).
            Class[] params = new Class[] { JiveRenderManager.class, long.class, Permissions.class };
            try {
                Constructor constructor = manager.getConstructor(params);
                // Reflection takes the primitive long as a boxed Long.
                Object[] initargs = new Object[] { rManager, new Long(objectType), permissions };

                return (ForumRenderManager)constructor.newInstance(initargs);

            } catch (NoSuchMethodException e) {
                Log.error(e);
            } catch (IllegalAccessException e) {
                Log.error(e);
            } catch (InvocationTargetException e) {
                Log.error(e);
            } catch (InstantiationException e) {
                Log.error(e);
            }
            // If we got an error, print a log message and use the default
            Log.error("Unable to instantiate a custom ForumRenderManagerProxy, using default proxy");
            // Each failure is logged and the built-in proxy is returned, so callers always get a
            // usable manager instead of an exception.
            return new ForumRenderManagerProxy(rManager, objectType, permissions);

        }
    }

    public synchronized void initialize()
    {
        doInitialize();
    }

    public static synchronized void doInitialize() {
        // Try to load up a custom implementation

        if (!initialized) {
            // For example, with the property unset, isDbManager becomes true and every getInstance
            // call returns a plain ForumRenderManagerProxy.
            String className = JiveGlobals.getJiveProperty("ForumRenderManagerProxy.className");

            if (className != null) {
                Log.debug("Loading custom ForumRenderManagerProxy from class: " + className);
                try {
                    Class customClass = ClassUtils.forName(className);
                    // This test instance needs a public no-argument constructor, which is separate
                    // from the three-argument constructor getInstance calls later.
                    Object customInstance = customClass.newInstance();
                    if (customInstance instanceof ForumRenderManagerProxy) {
                        Log.debug("Custom ForumRenderManagerProxy '" + className + "' loaded successfully");
                        manager = customClass;
                    }
                    else {
                        Log.error("Error loading custom ForumRenderManagerProxy " + className +
                                " - not an instance of ForumRenderManagerProxy");
                        isDbManager = true;
                    }

                } catch (Exception e) {
                    Log.error("Error loading custom ForumRenderManagerProxy " + className, e);
                    isDbManager = true;
                }

            } else {
                isDbManager = true;
            }
            // Set on every path, so a failed load is not retried until restart.
            initialized = true;
        }
    }

}
