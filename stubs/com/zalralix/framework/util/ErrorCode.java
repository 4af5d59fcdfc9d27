// Stand-in for outside code: only the members that this project calls; sets and clears the request's error number.
package com.zalralix.framework.util;

import COM.AldeNo.Interfaces.ICS;

public class ErrorCode {
    public ErrorCode() { }
    public static void Clear(ICS ics) { ics.ClearErrno(); }
    public static void Set(ICS ics, int errno, String sMessage) { ics.SetErrno(errno); }
}
