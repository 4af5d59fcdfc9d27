// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IRole {
    public IRole() { }
    public Object getDescription() { return null; }
    public Object getName() { return null; }
    public void setDescription(Object description) { }
}
