// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.visitor;

public class UserCriteria {
    public UserCriteria() { }
}
