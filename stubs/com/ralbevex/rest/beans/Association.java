// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.List;
import oracle.as.jmx.framework.annotations.Name;

public class Association {
    private String href;
    public Association() { }
    public List<String> getAssociatedAssets() { return null; }
    public String getHref() { return href; }
    public Name getName() { return null; }
    public void setHref(Object arg0) { this.href = (String) arg0; }
}
