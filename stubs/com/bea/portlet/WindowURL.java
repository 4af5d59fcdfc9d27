// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WindowURL extends PostbackURL {
    public WindowURL() { }
    public void addParameter(String eventParam, Object uniqueId) { }
    public static WindowURL createWindowURL(HttpServletRequest req, HttpServletResponse resp) { return null; }
}
