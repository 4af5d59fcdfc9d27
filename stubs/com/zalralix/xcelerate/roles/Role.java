// Stand-in for outside code: only the members that this project calls; a role with a name and a description.
package com.zalralix.xcelerate.roles;

public class Role extends com.zalralix.xcelerate.interfaces.IRole {
    public Role() { }
    public Role(Object name) { this.name = name; }
}
