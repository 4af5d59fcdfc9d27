// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class GroupRef {
    public GroupRef() { }
    public void add(GroupRef groupRef) { }
    public void setName(Object groupId) { }
}
