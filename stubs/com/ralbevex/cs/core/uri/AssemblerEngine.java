// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.uri;

import java.net.URI;
import java.util.Properties;

public class AssemblerEngine {
    public AssemblerEngine() { }
    public URI assemble(Definition definition, String assembler) throws java.net.URISyntaxException { return null; }
    public static String getAssemblerClassnamePropName(int arg0) { return null; }
    public static String getAssemblerShortFormPropName(int arg0) { return null; }
    public static AssemblerEngine newInstance(Properties mProps, Properties arg1) { return null; }
}
