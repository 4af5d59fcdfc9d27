// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.portlet.prefs;

public interface PortletPreferences extends javax.portlet.PortletPreferences {
}
