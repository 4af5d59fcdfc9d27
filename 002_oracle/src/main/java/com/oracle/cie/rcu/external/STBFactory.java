/*
 * Creates STBHandler objects by loading the handler implementation by name at run time, so callers
 * depend only on the interface. getImplClass tries this class's own loader and, if that fails,
 * calls the static getImplClass method of CIEImplClassLoader through reflection.
 */
package com.oracle.cie.rcu.external;

import java.lang.reflect.Method;

/**
 * Factory class for creating access to STBHandler.
 *
 */
public class STBFactory {

    
    public static STBHandler createSTBHanlder() throws STBException{
        try {
            Class cls = getImplClass("com.oracle.cie.rcu.impl.STBHandlerImpl");
            // Makes a new handler on each call through its accessible no-argument constructor; an
            // STBException from the lookup is rethrown unchanged, and other exceptions are
            // wrapped.
            return (STBHandler) cls.newInstance();
            
        } catch (Exception e) {
            if ( e instanceof STBException){
                throw (STBException)e;
            }else {
                throw new STBException(e);
            }
        }
    }
    
    private static Class getImplClass(String className) throws
                                                       ClassNotFoundException,
                                                       STBException {
        try {
            return STBFactory.class.getClassLoader().loadClass(className); 
        } catch (Exception e) {
            try {
                Class implClassLoaderClass =
                    (Class)STBFactory.class.getClassLoader().loadClass("com.oracle.cie.domain.CIEImplClassLoader");
                Method method =
                    implClassLoaderClass.getMethod("getImplClass", new Class[]
                                                   { String.class }); 
                // The null target requires a static method; any failure in this fallback becomes
                // an STBException.
                return (Class)method.invoke(null,
                                            new Object[] { className });
            } catch (Exception e1) {
                throw new STBException(e1);
            }
        }
    }
}
