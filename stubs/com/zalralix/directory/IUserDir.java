// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.directory;

import COM.AldeNo.Interfaces.ICS;
import java.util.Collection;

public class IUserDir {
    public IUserDir() { }
    public Collection<?> listUsers(ICS ics) { return null; }
}
