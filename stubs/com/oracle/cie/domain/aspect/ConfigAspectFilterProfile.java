// Stand-in for the project's own filter profiles of the config-aspect engine (which properties of an aspect a view shows), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.aspect;

public class ConfigAspectFilterProfile {
    public static ConfigAspectFilterProfile SIMPLE_PROFILE;
    public ConfigAspectFilterProfile() { }
}
