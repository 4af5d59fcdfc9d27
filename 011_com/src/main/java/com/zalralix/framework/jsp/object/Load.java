/*
 * The object.load JSP tag: loads the first row of the table arg1 whose columns have the values of
 * the tag's other attributes into an object of classname, and stores it under the name attribute.
 */
package com.zalralix.framework.jsp.object;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

import java.util.Map;

public class Load extends com.zalralix.framework.jsp.Base {
    private static final String m_sTagName = "object.load";
    protected String classname;
    protected String arg1;
    public Load() { }

    protected int doEndTag(ICS ics, boolean bDebug) throws Exception {
        Map<String, String> columns = AbstractContent.columns(getAttributes());
        String sName = columns.remove("name");
        if (sName == null) {
            String sMessage = "Error: " + m_sTagName + " missing argument name.";
            _log.error(sMessage);
            ErrorCode.Set(ics, -10004, sMessage);
        } else {
            AbstractContent oObject = AbstractContent.newInstance(classname, arg1);
            int iErrno = oObject.load(ics, columns);
            if (iErrno == 0) {
                ics.SetObj(sName, oObject);
            } else {
                ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + arg1);
            }
        }
        return super.doEndTag(ics, bDebug);
    }

    public void setArg1(String arg1) { this.arg1 = arg1; }
    public void setClassname(String classname) { this.classname = classname; }
}
