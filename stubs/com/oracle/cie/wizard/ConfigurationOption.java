// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard;

public class ConfigurationOption {
    public ConfigurationOption() { }
    public ConfigurationOption(String name, String descr, String descrKey, Object arg3, Object arg4, boolean required, Object valueType) { }
    public Object getAllowedValues() { return null; }
    public String getDescr() { return null; }
    public String getDescrKey() { return null; }
    public String getName() { return null; }
}
