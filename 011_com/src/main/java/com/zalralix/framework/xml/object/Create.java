/*
 * The object.create XML tag: makes an object of class for the table arg1 whose columns are the
 * tag's attribute values, adds it as a row of the table and, when a name argument is given, stores
 * it under that name.
 */
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

import java.util.Map;

public class Create extends com.zalralix.framework.xml.Base {
    private static final String m_sTagName = "object.create";
    public Create() { }

    public int endTag(ICS ics, FTValList vIn) {
        String sName = vIn.getValString("name");
        String sTable = vIn.getValString("arg1");
        try {
            AbstractContent oObject = AbstractContent.newInstance(vIn.getValString("class"), sTable);
            for (Map.Entry<String, String> oEntry : AbstractContent.columns(getAttributes(ics)).entrySet()) {
                oObject.setAttribute(oEntry.getKey(), oEntry.getValue());
            }
            int iErrno = oObject.create(ics);
            if (iErrno != 0) {
                ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + sTable);
            } else if (sName != null) {
                ics.SetObj(sName, oObject);
            }
        } catch (Exception e) {
            _log.error("Exception in tag " + m_sTagName + " with table " + sTable + ": " + e, e);
        }
        return super.endTag(ics, vIn);
    }
}
