/*
 * One search server result: the map of standard and custom attribute values built by
 * SesProviderHelper.processResultElements. Text is read through toString; dates may come back
 * from the server as a Date or a Calendar.
 */
package oracle.webcenter.search.providers.ses;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.webcenter.wcsearch.api.common.IResultElement;

public class SesResultElement implements IResultElement {

    private final HashMap<String, Object> m_attributes;

    public SesResultElement(HashMap<String, Object> mapOfAttributes) {
        super();
        m_attributes = mapOfAttributes != null ? mapOfAttributes : new HashMap<String, Object>();
    }

    public String getTitle() {
        return getStringAttribute(SesAttributeConstants.TITLE.toString());
    }

    public String getStringAttribute(String name) {
        Object value = m_attributes.get(name);
        return value == null ? null : value.toString();
    }

    public Date getDateAttribute(String name) {
        Object value = m_attributes.get(name);
        if (value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Calendar) {
            return ((Calendar) value).getTime();
        }
        return null;
    }

    public List<String> getReturnedAttributes() {
        return new ArrayList<String>(m_attributes.keySet());
    }

    public String toString() {
        return m_attributes.toString();
    }
}
