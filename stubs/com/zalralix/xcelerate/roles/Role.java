// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.roles;

public class Role extends com.zalralix.xcelerate.interfaces.IRole {
    public Role() { }
    public Role(Object name) { }
}
