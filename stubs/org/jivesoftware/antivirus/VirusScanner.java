// Stand-in for outside code: the virus scanner client (an ICAP client in the real library).
package org.jivesoftware.antivirus;

import java.io.InputStream;

public interface VirusScanner {
    ScanResult scan(InputStream in, String name) throws VirusScanException;
    void setTimeout(int millis);
}
