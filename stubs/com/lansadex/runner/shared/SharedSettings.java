// Stand-in for outside code: a small working replacement of the gateway settings (only the members the project calls).
package com.lansadex.runner.shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The gateway settings kept in the settings document: every element named "setting" holds one
 * value, its name in the "name" attribute and its value as text. Known settings are described by
 * the definitions; a setting missing from the document reads as its default ("" when none).
 * _setSetting changes the value in memory, _serialize writes all values back into the document.
 */
public class SharedSettings {
    public static final String SETTING_ELEMENT = "setting";
    public static final String NAME_ATTRIBUTE = "name";

    public enum SettingType { GENERIC, INTEGER, BOOLEAN, ENUM, SECURE }

    /** The description of one setting: name, group and display keys, allowed values, type and default. */
    public static class SettingDef {
        public final String NAME;
        public final String GROUP;
        public final String FANCYNAME;
        public final String HELP;
        public final String[] LOV;
        public final SettingType TYPE;
        public final String DEFAULT;
        public SettingDef(String name, String group, SettingType type, String defaultValue, String... lov) {
            NAME = name;
            GROUP = group;
            FANCYNAME = "SETTING_" + name.toUpperCase().replace('-', '_');
            HELP = null;
            LOV = lov;
            TYPE = type;
            DEFAULT = defaultValue;
        }
    }

    private static final String[] LOG_LEVELS = {"", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST"};
    private static final List<SettingDef> DEFINITIONS = Collections.unmodifiableList(java.util.Arrays.asList(
        new SettingDef("host", "GROUP_SERVER", SettingType.GENERIC, ""),
        new SettingDef("context", "GROUP_SERVER", SettingType.GENERIC, ""),
        new SettingDef("insecure-port", "GROUP_SERVER", SettingType.INTEGER, "80"),
        new SettingDef("secure-port", "GROUP_SERVER", SettingType.INTEGER, "443"),
        new SettingDef("image-server", "GROUP_SERVER", SettingType.GENERIC, ""),
        new SettingDef("portal-soap-api", "GROUP_SERVER", SettingType.GENERIC, ""),
        new SettingDef("rewrite-ajax", "GROUP_TRANSFORM", SettingType.BOOLEAN, "true"),
        new SettingDef("http-proxy-url", "GROUP_PROXY", SettingType.GENERIC, ""),
        new SettingDef("http-proxy-bypass", "GROUP_PROXY", SettingType.GENERIC, ""),
        new SettingDef("log-admin", "GROUP_LOGGING", SettingType.ENUM, "", LOG_LEVELS)));

    protected final Document m_document;
    protected final Map<String, String> m_values = new LinkedHashMap<String, String>();

    public SharedSettings(Document document) {
        m_document = document;
        if (null == document) return;
        NodeList nodes = document.getElementsByTagName(SETTING_ELEMENT);
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            m_values.put(e.getAttribute(NAME_ATTRIBUTE), e.getTextContent());
        }
    }

    /** The known settings. */
    public List<SettingDef> getDefinitions() { return DEFINITIONS; }

    /** The value of a setting: stored value, else its default, else "". */
    public String getSetting(String name) {
        String value = m_values.get(name);
        if (null != value) return value;
        for (SettingDef def : DEFINITIONS) if (def.NAME.equals(name)) return def.DEFAULT;
        return "";
    }

    protected void _setSetting(String name, String value) {
        if (null == value) m_values.remove(name);
        else m_values.put(name, value);
    }

    /** Writes the values into the document (new settings are added under the document element). */
    protected void _serialize() {
        if (null == m_document || null == m_document.getDocumentElement()) return;
        NodeList nodes = m_document.getElementsByTagName(SETTING_ELEMENT);
        List<Element> existing = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) existing.add((Element) nodes.item(i));
        for (Map.Entry<String, String> entry : m_values.entrySet()) {
            Element target = null;
            for (Element e : existing) if (entry.getKey().equals(e.getAttribute(NAME_ATTRIBUTE))) target = e;
            if (null == target) {
                target = m_document.createElement(SETTING_ELEMENT);
                target.setAttribute(NAME_ATTRIBUTE, entry.getKey());
                m_document.getDocumentElement().appendChild(target);
            }
            target.setTextContent(entry.getValue());
        }
        for (Element e : existing) {
            if (!m_values.containsKey(e.getAttribute(NAME_ATTRIBUTE))) e.getParentNode().removeChild(e);
        }
    }
}
