// Stand-in for the project's own feature support checks of the installed server version (which configuration features its schema supports), part of the config-aspect engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.aspect;

public class SupportedFeatureHelper {
    public SupportedFeatureHelper() { }
    public static boolean isApplicationComponentsSupported() { return false; }
    public static boolean isLibrarySupported() { return false; }
}
