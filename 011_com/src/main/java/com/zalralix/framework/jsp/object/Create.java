/*
 * The object.create JSP tag: makes an object of classname for the table arg1 whose columns are the
 * tag's attributes, adds it as a row of the table and, when a name attribute is given, stores it
 * under that name.
 */
package com.zalralix.framework.jsp.object;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

import java.util.Map;

public class Create extends com.zalralix.framework.jsp.Base {
    private static final String m_sTagName = "object.create";
    protected String classname;
    protected String arg1;
    public Create() { }

    protected int doEndTag(ICS ics, boolean bDebug) throws Exception {
        Map<String, String> columns = AbstractContent.columns(getAttributes());
        String sName = columns.remove("name");
        AbstractContent oObject = AbstractContent.newInstance(classname, arg1);
        for (Map.Entry<String, String> oEntry : columns.entrySet()) {
            oObject.setAttribute(oEntry.getKey(), oEntry.getValue());
        }
        int iErrno = oObject.create(ics);
        if (iErrno != 0) {
            ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + arg1);
        } else if (sName != null) {
            ics.SetObj(sName, oObject);
        }
        return super.doEndTag(ics, bDebug);
    }

    public void putAttributeValue(String name, String value) { setDynamicAttribute(null, name, value); }
    public void setArg1(String arg1) { this.arg1 = arg1; }
    public void setClassname(String classname) { this.classname = classname; }
}
