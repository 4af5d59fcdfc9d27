/*
 * Run-time settings of the web-service test client: the folder where the attachments of
 * multipart requests are stored (-Dwstestclient.upload.dir, by default wstestclient/upload in the
 * JVM's temporary folder) and the verbose flag (-Dwstestclient.verbose=true).
 */
package com.oracle.webservices.testclient.core.ws.cdf.config.parameter;

import java.io.File;

public class TestClientRT {
    public TestClientRT() { }

    public static String getUploadDir() {
        return System.getProperty("wstestclient.upload.dir",
            new File(System.getProperty("java.io.tmpdir"), "wstestclient" + File.separator + "upload").getPath());
    }

    public static boolean isVerbose() { return Boolean.getBoolean("wstestclient.verbose"); }
}
