// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public class JarClassLoader {
    public JarClassLoader() { }
    public JarClassLoader(String jarLocationPath, boolean arg1) { }
    public JarClassLoader(String jarLocationPath, boolean arg1, boolean arg2) { }
    public ClassLoader load() { return null; }
}
