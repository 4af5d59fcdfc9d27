// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class IAppLogger {
    public IAppLogger() { }
    public void Action(String arg0) { }
    public void Debug(Object arg0) { }
    public void Debug(String arg0, Object currentAuthInfo) { }
    public void Debug(String arg0, Object authenticationLevel, Object requiredAuthenticationLevel) { }
    public void Error(Object t, Object e) { }
    public void Error(String sMsg) { }
    public void Fatal(Exception e, String arg1) { }
    public void Info(Object arg0) { }
    public boolean IsDebugEnabled() { return false; }
    public boolean IsInfoEnabled() { return false; }
    public void Warn(Exception e, String arg1, ObjectName mBeanName, MBeanServer server, Exception arg4) { }
    public void Warn(Object sMsg) { }
    public void Warn(Object anyException, Object mBeanName) { }
    public void Debug(Throwable t, String sMsg) { }
    public void Debug(String sFormat, Object... args) { }
    public void Info(String sFormat, Object... args) { }
    public void Warn(Throwable t, String sMsg) { }
    public void Warn(String sFormat, Object... args) { }
    public void Error(Throwable t, String sMsg) { }
    public void Error(String sFormat, Object... args) { }
    public void Debug(Throwable t, String sFormat, Object... args) { }
    public void Warn(Throwable t, String sFormat, Object... args) { }
    public void Error(Throwable t, String sFormat, Object... args) { }
}
