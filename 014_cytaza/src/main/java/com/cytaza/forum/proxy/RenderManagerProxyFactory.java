/*
 * Builds RenderManager proxies, choosing once per class load between the built-in
 * RenderManagerProxy and a subclass named by the RenderManagerProxy.className Jive property.
 * doInitialize reads the property, checks that the named class can be created and is a
 * RenderManagerProxy, and records the outcome in static fields. getInstance triggers that on first
 * use and then constructs the chosen proxy. Reflection failures fall back to the built-in proxy,
 * so a bad setting degrades instead of failing the call.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.impl.JiveRenderManager;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class RenderManagerProxyFactory {
    /**
     * True when the built-in proxy should be used: either no property is set, or the named class
     * failed to load or failed the type check.
     */
    private static boolean isDbManager;
    private static Class manager;
    /**
     * Set only at the end of doInitialize and never reset, so a changed property takes effect only
     * after the class is loaded again.
     */
    private static boolean initialized = false;

    private RenderManagerProxyFactory(){
    }
    
    /**
     * Returns an instance of a RenderManager proxy.
     *
     * @return a RenderManager proxy.
     */
    public static RenderManager getInstance(JiveRenderManager rManager, long objectType, Permissions permissions) {
        if (!initialized) {
            doInitialize();
        }

        if (isDbManager) {
            return new RenderManagerProxy(rManager, objectType, permissions);
        }
        else {
            // The custom class must declare a public constructor taking exactly
            // (JiveRenderManager, long, Permissions); the long argument is boxed into a Long for
            // reflection.
            Class[] params =
                    new Class[]{JiveRenderManager.class, long.class, Permissions.class};

            try {
                Constructor constructor =
                        manager.getConstructor(params);

                Object[] initargs = new Object[]{rManager, new Long(objectType), permissions};

                return (RenderManager) constructor.newInstance(initargs);
            }
            catch (NoSuchMethodException e) {
                Log.error(e);
            }
            catch (IllegalAccessException e) {
                Log.error(e);
            }
            catch (InvocationTargetException e) {
                Log.error(e);
            }
            catch (InstantiationException e) {
                Log.error(e);
            }
            // Reached after any reflection failure caught above; the error is logged and the
            // built-in proxy is returned so rendering still works.
            Log.error("Unable to instantiate a custom RenderManagerProxy, using default proxy");
            return new RenderManagerProxy(rManager, objectType, permissions);
        }
    }
    public synchronized void initialize() {
        doInitialize();
    }

    public static synchronized void doInitialize() {
        if (!initialized) {
            String className = JiveGlobals.getJiveProperty("RenderManagerProxy.className");
            if (className != null) {
                Log.debug("Loading custom RenderManagerProxy from class: " + className);
                try {
                    Class customClass = ClassUtils.forName(className);
                    // The type is checked by creating a throwaway instance through the no-arg
                    // constructor; a class lacking an accessible one throws and lands in the catch
                    // below.
                    if (customClass.newInstance() instanceof RenderManagerProxy) {
                        Log.debug("Custom RenderManagerProxy '" + className + "' loaded successfully");
                        manager = customClass;
                    }
                    else {
                        Log.error("Error loading custom RenderManagerProxy " + className + " - not an instance of RenderManagerProxy");
                        isDbManager = true;
                    }
                }
                catch (Exception e) {
                    Log.error("Error loading custom RenderManagerProxy " + className, e);
                    isDbManager = true;
                }
            }
            else {
                isDbManager = true;
            }
            // Marked done even on failure, so a broken class name is tried once and not retried on
            // each call.
            initialized = true;
        }

    }
}
