/*
 * Hands out one shared factory that builds FileDefinitionProcessor objects from an implementation
 * class loaded by name at run time. getFileDefinitionProcessor asks getImplClass for the class,
 * then calls its public no-argument constructor. getImplClass tries this factory's own class
 * loader first and falls back to a static lookup method on CIEImplClassLoader.
 */
package com.oracle.cie.external;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FileDefinitionProcessorFactory {

    private FileDefinitionProcessorFactory() {
    }

    /**
     * The holder class is initialised only on the first getInstance call, so the instance is
     * created lazily and exactly once under the JVM's class-initialisation locking.
     */
    private static class SingletonHolder {

        private static final FileDefinitionProcessorFactory INSTANCE
                = new FileDefinitionProcessorFactory();
    }

    public static FileDefinitionProcessorFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public FileDefinitionProcessor getFileDefinitionProcessor()
            throws FileDefinitionProcessorException {
        String    fileDefinitionProcessorClassImpl
                    = "com.oracle.cie.domain.FileDefinitionProcessorImpl";
        try {
            // A FileDefinitionProcessorException from getImplClass is not in the catch list, so it
            // passes through untouched; the reflection failures caught below all become one
            // exception with a fixed message.
            return (FileDefinitionProcessor)getImplClass
                    (fileDefinitionProcessorClassImpl).getConstructor().newInstance();
        } catch (ClassNotFoundException
            | IllegalAccessException
            | InstantiationException
            | InvocationTargetException
            | NoSuchMethodException exception) {
            throw new FileDefinitionProcessorException
                    ("FileDefinitionProcessor Implementation class is not available");
        }
    }

    /**
     * Loads the class with this factory's class loader, falling back to
     * CIEImplClassLoader when that fails.
     */
    private static Class getImplClass(String className) throws
                                                       ClassNotFoundException,
                                                       FileDefinitionProcessorException {
        try {
            // Passing true runs the class's static initialisers now, and because the next line
            // catches Throwable, even linkage or initialiser errors send the lookup to the
            // fallback.
            return Class.forName(className, true, FileDefinitionProcessorFactory.class.getClassLoader());
        } catch (Throwable e) {
            try {
                Class implClassLoaderClass =
                    (Class)FileDefinitionProcessorFactory.class.getClassLoader().loadClass("com.oracle.cie.domain.CIEImplClassLoader");
                Method method =
                    implClassLoaderClass.getMethod("getImplClass", new Class[]
                                                   { String.class });
                // The null target works only because getImplClass on CIEImplClassLoader is called
                // as a static method.
                return (Class)method.invoke(null,
                                            new Object[] { className });
            } catch (Exception e1) {
                throw new FileDefinitionProcessorException(e1);
            }
        }
    }
            
}
