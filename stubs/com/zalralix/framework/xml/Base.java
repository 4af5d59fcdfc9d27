// Stand-in for outside code: only the members that this project calls; the content server's XML template tag base, keeping the tag's attributes.
package com.zalralix.framework.xml;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.XML.Template.Seed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base implements Seed, Serializable {
    protected transient Log _log = LogFactory.getLog(getClass());
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private Base parent;
    public Base() { this(true); }
    public Base(boolean clearErrno) { }
    public int startTag(ICS ics, FTValList vIn) { return 1; }
    public int endTag(ICS ics, FTValList vIn) { return 0; }
    public Object getAttributes(ICS ics) { return attributes; }
    public Base getParent() { return parent; }
    public void setParent(Base parent) { this.parent = parent; }
    public void putAttributeValue(ICS ics, String name, String value) { attributes.put(name, value); }
}
