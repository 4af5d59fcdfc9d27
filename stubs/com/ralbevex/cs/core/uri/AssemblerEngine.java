// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

import java.net.URI;
import java.util.Properties;

public class AssemblerEngine {
    public AssemblerEngine() { }
    public URI assemble(Definition definition, String assembler) { return null; }
    public static Object getAssemblerClassnamePropName(int arg0) { return null; }
    public static Object getAssemblerShortFormPropName(int arg0) { return null; }
    public static AssemblerEngine newInstance(Properties mProps, Properties arg1) { return null; }
}
