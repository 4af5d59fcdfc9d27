/*
 * The object.list XML tag: lists the rows of the table arg1 (objects of class) into the list named
 * by the listname argument; the tag's attribute values select the rows by column value.
 */
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

public class List extends com.zalralix.framework.xml.Base {
    private static final String m_sTagName = "object.list";
    public List() { }

    public int endTag(ICS ics, FTValList vIn) {
        String sListName = vIn.getValString("listname");
        String sTable = vIn.getValString("arg1");
        if (sListName == null) {
            String sMessage = "Error: " + m_sTagName + " missing argument listname.";
            _log.error(sMessage);
            ErrorCode.Set(ics, -10004, sMessage);
        } else {
            try {
                int iErrno = AbstractContent.newInstance(vIn.getValString("class"), sTable)
                        .list(ics, sListName, AbstractContent.columns(getAttributes(ics)));
                if (iErrno != 0) {
                    ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + sTable);
                }
            } catch (Exception e) {
                _log.error("Exception in tag " + m_sTagName + " with table " + sTable + ": " + e, e);
            }
        }
        return super.endTag(ics, vIn);
    }
}
