// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

import java.util.List;

public class Group {
    public Group() { }
    public ChangePairRef getChangePairRef() { return null; }
    public List<FileEntry> getFileEntry() { return null; }
    public String getId() { return null; }
    public ModeType getMode() { return null; }
    public void setId(Object groupId) { }
    public void setMode(Object arg0) { }
}
