/*
 * Layout values and input checks shared by the system component panels.
 */
package com.oracle.cie.domain.gui.cam;

import com.oracle.cie.domain.odi.ODIServerInfo;
import com.oracle.cie.domain.ohs.OHSServerInfo;

import java.util.List;

public class GUIHelper {

    /** Horizontal gap in pixels between a label and its input field. */
    public static final int H_LABEL_INPUT_FIELD_GAP = 10;

    /**
     * Checks the ports of every OHS instance: admin, listen and SSL listen port must each be a number
     * from 1 to 65535. Returns null when all are valid, otherwise the instance name and the bad value.
     */
    public static String[] validateOHSInputValues(List<OHSServerInfo> ohsServerInfos) {
        if (ohsServerInfos == null) {
            return null;
        }
        for (OHSServerInfo info : ohsServerInfos) {
            for (String port : new String[] { info.getAdminPort(), info.getListenPort(), info.getSSLListenPort() }) {
                if (!isValidPort(port)) {
                    return new String[] { info.getName(), String.valueOf(port) };
                }
            }
        }
        return null;
    }

    /**
     * Checks the listen port of every ODI instance, which must be a number from 1 to 65535. Returns
     * null when all are valid, otherwise the instance name and the bad value.
     */
    public static String[] validateODIInputValues(List<ODIServerInfo> odiServerInfos) {
        if (odiServerInfos == null) {
            return null;
        }
        for (ODIServerInfo info : odiServerInfos) {
            if (!isValidPort(info.getListenPort())) {
                return new String[] { info.getName(), String.valueOf(info.getListenPort()) };
            }
        }
        return null;
    }

    private static boolean isValidPort(String port) {
        if (port == null) {
            return false;
        }
        try {
            int p = Integer.parseInt(port.trim());
            return p > 0 && p <= 65535;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
