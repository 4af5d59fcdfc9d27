// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

import java.util.List;

public class CRLF {
    public CRLF() { }
    public CRLF(List files) { }
    public void process() { }
}
