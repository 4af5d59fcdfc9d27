/*
 * The object.load XML tag: loads the first row of the table arg1 whose columns have the tag's
 * attribute values into an object of class, and stores it under the name argument.
 */
package com.zalralix.framework.xml.object;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.framework.util.ErrorCode;

public class Load extends com.zalralix.framework.xml.Base {
    private static final String m_sTagName = "object.load";
    public Load() { }

    public int endTag(ICS ics, FTValList vIn) {
        String sName = vIn.getValString("name");
        String sTable = vIn.getValString("arg1");
        if (sName == null) {
            String sMessage = "Error: " + m_sTagName + " missing argument name.";
            _log.error(sMessage);
            ErrorCode.Set(ics, -10004, sMessage);
        } else {
            try {
                AbstractContent oObject = AbstractContent.newInstance(vIn.getValString("class"), sTable);
                int iErrno = oObject.load(ics, AbstractContent.columns(getAttributes(ics)));
                if (iErrno == 0) {
                    ics.SetObj(sName, oObject);
                } else {
                    ErrorCode.Set(ics, iErrno, "Error " + iErrno + " in tag " + m_sTagName + " with table " + sTable);
                }
            } catch (Exception e) {
                _log.error("Exception in tag " + m_sTagName + " with table " + sTable + ": " + e, e);
            }
        }
        return super.endTag(ics, vIn);
    }
}
