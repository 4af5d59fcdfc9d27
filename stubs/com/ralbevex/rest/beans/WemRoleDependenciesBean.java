// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;

public class WemRoleDependenciesBean {
    public WemRoleDependenciesBean() { }
    public List<RoleDependencies> getDependencies() { return null; }
}
