// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class FileEntry {
    public FileEntry() { }
    public String getName() { return null; }
    public void setName(Object name) { }
    public void setRegex(String arg0) { }
}
