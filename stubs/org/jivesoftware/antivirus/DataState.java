// Stand-in for outside code: the virus scanner client's verdict on scanned data.
package org.jivesoftware.antivirus;

public enum DataState {
    UNMODIFIED, MODIFIED, BLOCKED
}
