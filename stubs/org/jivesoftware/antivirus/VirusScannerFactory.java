// Stand-in for outside code: makes the virus scanner client for a scanner URI (icap://host:port/service).
package org.jivesoftware.antivirus;


public class VirusScannerFactory {
    public static boolean debugMode;
    public static VirusScanner createVirusScanner(String uri) throws VirusScanException, java.net.URISyntaxException { return null; }
}
