/*
 * Helpers for the admin pages. generateDescriptorHTML writes the form field for one bean property
 * of a render filter: yes/no radio buttons for a boolean, a text area for a long string (a
 * property whose descriptor is marked "textarea"), and a text field otherwise. The field is named
 * after the property and shows the filter's current value, HTML-escaped.
 */
package com.cytaza.forum.util;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.util.StringUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class AdminUtils {

    private AdminUtils() {
    }

    public static String generateDescriptorHTML(RenderFilter filter, PropertyDescriptor descriptor) {
        String name = descriptor.getName();
        Object value = null;
        Method read = descriptor.getReadMethod();
        if (read != null) {
            try {
                value = read.invoke(filter);
            }
            catch (Exception e) {
                Log.error("Unable to read the property " + name + " of the filter " + filter.getName(), e);
            }
        }
        Class type = descriptor.getPropertyType();
        StringBuilder html = new StringBuilder();
        if (type == boolean.class || type == Boolean.class) {
            boolean on = Boolean.TRUE.equals(value);
            html.append("<input type=\"radio\" name=\"").append(name).append("\" value=\"true\"")
                    .append(on ? " checked" : "").append("> Yes ");
            html.append("<input type=\"radio\" name=\"").append(name).append("\" value=\"false\"")
                    .append(on ? "" : " checked").append("> No");
        }
        else {
            String text = value == null ? "" : StringUtils.escapeHTMLTags(String.valueOf(value));
            if (Boolean.TRUE.equals(descriptor.getValue("textarea"))) {
                html.append("<textarea name=\"").append(name).append("\" cols=\"40\" rows=\"5\">")
                        .append(text).append("</textarea>");
            }
            else {
                html.append("<input type=\"text\" name=\"").append(name).append("\" value=\"")
                        .append(StringUtils.replace(text, "\"", "&quot;")).append("\" size=\"40\">");
            }
        }
        return html.toString();
    }
}
