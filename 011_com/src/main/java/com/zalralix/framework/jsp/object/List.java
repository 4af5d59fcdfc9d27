/*
 * The object.list JSP tag: lists the rows of the table arg1 (objects of classname) into the list
 * named by the listname attribute; the other attributes select the rows by column value.
 */
package com.zalralix.framework.jsp.object;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

import java.util.Map;

public class List extends com.zalralix.framework.jsp.Base {
    private static final String m_sTagName = "object.list";
    protected String classname;
    protected String arg1;
    public List() { }

    protected int doEndTag(ICS ics, boolean bDebug) throws Exception {
        Map<String, String> columns = AbstractContent.columns(getAttributes());
        String sListName = columns.remove("listname");
        if (sListName == null) {
            String sMessage = "Error: " + m_sTagName + " missing argument listname.";
            _log.error(sMessage);
            ErrorCode.Set(ics, -10004, sMessage);
        } else {
            int iErrno = AbstractContent.newInstance(classname, arg1).list(ics, sListName, columns);
            if (iErrno != 0) {
                ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + arg1);
            }
        }
        return super.doEndTag(ics, bDebug);
    }

    public void setArg1(String arg1) { this.arg1 = arg1; }
    public void setClassname(String classname) { this.classname = classname; }
}
