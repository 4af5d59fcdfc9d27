// Stand-in for outside code: the virus scanner client's failure (with the scanner's detailed answer).
package org.jivesoftware.antivirus;

public class VirusScanException extends Exception {
    public VirusScanException(String message) { super(message); }
    public String getDetailedMessage() { return null; }
}
