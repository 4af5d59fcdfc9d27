// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class FileEntryType {
    public FileEntryType() { }
    public String getFileName() { return null; }
    public String getFileType() { return null; }
    public String getRegex() { return null; }
}
