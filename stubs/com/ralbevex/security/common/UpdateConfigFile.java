// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

public class UpdateConfigFile {
    public UpdateConfigFile() { }
    public UpdateConfigFile(String path) { }
    public String findValue(String key) { return null; }
    public boolean loadConfiguration(String filespec) { return false; }
    public boolean saveConfiguration() { return false; }
    public void setBasePath(String basePath) { }
    public boolean substitute(String name, String value) { return false; }
}
