// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.services.beans.asset;

public class PermissionBean<T> {
    public PermissionBean() { }
    public boolean isPermitted() { return false; }
}
