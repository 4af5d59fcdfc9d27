/*
 * A dimension parameter of an analytics event: its property values by name (names without regard
 * to case), sent with the event as one table.
 */
package com.lansadex.analytics.openusage;

import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.openfoundation.util.XPHashtable;

public class ManagedDimension {

    private final XPHashtable properties = new XPHashtable();

    public ManagedDimension() { }

    public void setProperty(String propNameStr, Object value) {
        properties.PutElement(AnalyticsUtil.getCaseInsensitiveString(propNameStr), value);
    }

    XPHashtable getProperties() {
        return properties;
    }
}
