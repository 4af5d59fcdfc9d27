// Stand-in for outside code: only the members that this project calls, with plain bodies; the content server's object.create JSP tag.
package com.zalralix.framework.jsp.object;

import COM.AldeNo.Interfaces.ICS;

public class Create extends com.zalralix.framework.jsp.Base {
    protected String classname;
    protected String arg1;
    public Create() { }
    protected int doEndTag(ICS ics, boolean bDebug) throws Exception { return super.doEndTag(ics, bDebug); }
    public void putAttributeValue(String name, String value) { setDynamicAttribute(null, name, value); }
    public void setArg1(String arg1) { this.arg1 = arg1; }
    public void setClassname(String classname) { this.classname = classname; }
}
