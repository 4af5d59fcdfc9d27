// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.util;

import javax.servlet.ServletContext;

public class ServerAdapter {
    public ServerAdapter() { }
    public static Object getWebAppName(ServletContext servletContext) { return null; }
}
