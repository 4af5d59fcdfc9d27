// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

import java.util.Date;

public class WebReference {
    public WebReference() { }
    public WebReference copy() { return null; }
    public Date getEndDate() { return null; }
    public int getHttpstatus() { return 0; }
    public Date getStartDate() { return null; }
    public void setHttpstatus(int arg0) { }
}
