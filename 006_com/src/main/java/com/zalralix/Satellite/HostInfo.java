/*
 * Holds the remote Content Server connection settings, read once from a Properties object in the
 * constructor. All fields are final. The accessors only return them, except protocol(), which puts
 * :// back on, and portString(), which formats the port.
 */
package com.zalralix.Satellite;

import com.ralbevex.cs.core.http.HostConfig;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class HostInfo {
    private final boolean mbCoResident;
    private final String mProtocol;
    private final String mHost;
    private final int mPort;
    private final String mFormAction;
    private final String mNewFormAction;
    private final String mContentServerServletPath;
    private final String mBlobServerServletPath;
    private final String mSatelliteServletName;
    private final HostConfig mHostConfig;
    private static final Log log = LogFactory.getLog("oracle.wcsites.satellite.host");

    public HostInfo(Properties props) {
        // Only the exact value true turns sharesession on. An absent or different value gives
        // false.
        this.mbCoResident = "true".equals(props.getProperty("sharesession"));
        String s = props.getProperty("protocol");
        if (s != null && s.indexOf("://") > -1) {
            this.mProtocol = s.substring(0, s.indexOf("://"));
        } else {
            this.mProtocol = s;
        }
        this.mHost = props.getProperty("host");
        // A missing or non-numeric port makes parseInt throw NumberFormatException, so
        // construction fails.
        this.mPort = Integer.parseInt(props.getProperty("port"));
        log.debug((Object) ("Remote Host: " + this.mProtocol + "://" + this.mHost + ":" + this.mPort));
        this.mContentServerServletPath = props.getProperty("service");
        this.mBlobServerServletPath = props.getProperty("bservice");
        // The HostConfig gets the protocol already stripped of ://.
        this.mHostConfig = new HostConfig(this.mHost, this.mPort, this.mProtocol);
        this.mFormAction = props.getProperty("formaction");
        this.mNewFormAction = props.getProperty("newformaction");
        this.mSatelliteServletName = props.getProperty("servlet");
    }

    final boolean coResident() {
        return this.mbCoResident;
    }

    final HostConfig getHostConfig() {
        return this.mHostConfig;
    }

    final String protocol() {
        return this.mProtocol + "://";
    }

    final String host() {
        return this.mHost;
    }

    final String portString() {
        return Integer.toString(this.mPort);
    }

    final String csServletPath() {
        return this.mContentServerServletPath;
    }

    final String bsServletPath() {
        return this.mBlobServerServletPath;
    }

    final String ssServletName() {
        return this.mSatelliteServletName;
    }

    final String formAction() {
        return this.mFormAction;
    }

    final String newFormAction() {
        return this.mNewFormAction;
    }
}
