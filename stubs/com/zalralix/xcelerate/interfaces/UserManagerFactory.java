// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class UserManagerFactory {
    public UserManagerFactory() { }
    public static IUserManager make(ICS ics) { return null; }
}
