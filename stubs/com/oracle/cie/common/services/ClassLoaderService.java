// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.services;

import java.net.URL;

public class ClassLoaderService {
    public ClassLoaderService() { }
    public ClassLoader getClassLoader(String parentPath, URL[] urls, ClassLoader contextClassLoader) { return null; }
    public static ClassLoaderService getInstance() { return null; }
}
