/*
 * The named bean properties of a navigation model as a map: "rootNode" reads getRootNode(),
 * "currentSelection" reads getCurrentSelection() and so on. Only the names given (separated by
 * commas) are keys; a write goes to the property's setter when it has one.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

/**
 * Reads and writes public getters and setters of one object by reflection, behind the package
 * AbstractMap hooks. The constructor fixes the key list once, trimmed and with blanks dropped, so
 * "rootNode, ,currentSelection" gives two keys in that order. containsKey and entrySet report
 * these keys whether or not the bean has matching methods.
 */
public class PropertyMap extends AbstractMap<Object> {
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    private final Object mBean;
    private final List<String> mNames = new ArrayList<String>();

    public PropertyMap(Object bean, String propertyNames) {
        mBean = bean;
        if (propertyNames != null) {
            for (String name : propertyNames.split(",")) {
                name = name.trim();
                if (name.length() > 0) {
                    mNames.add(name);
                }
            }
        }
    }

    private static String capitalize(String name) {
        // This is only reached with listed names, which the constructor keeps non-empty, so
        // charAt(0) exists. For example, "rootNode" becomes "RootNode".
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    protected Object getAttribute(String key) {
        if (!mNames.contains(key)) {
            return null;
        }
        try {
            // Only a public no-argument getter is found. A missing method or a getter that throws
            // lands in the catch, so a failed read returns the same null as an unset property.
            Method getter = mBean.getClass().getMethod("get" + capitalize(key));
            return getter.invoke(mBean);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Cannot read navigation model property " + key + ": " + e);
            }
            return null;
        }
    }

    @Override
    protected void setAttribute(String key, Object value) {
        if (!mNames.contains(key)) {
            return;
        }
        // The first public method named "set" plus the capitalized key, with one parameter that
        // accepts the value, is used. A null value matches any such setter. When none matches, the
        // write is dropped without a log entry.
        for (Method m : mBean.getClass().getMethods()) {
            if (m.getName().equals("set" + capitalize(key)) && m.getParameterTypes().length == 1 &&
                (value == null || m.getParameterTypes()[0].isInstance(value))) {
                try {
                    m.invoke(mBean, value);
                } catch (Exception e) {
                    LOGGER.warning("Cannot write navigation model property " + key + ": " + e);
                }
                return;
            }
        }
    }

    @Override
    protected void removeAttribute(String key) {
        // The key stays listed, so after remove it still appears in entrySet, with whatever the
        // getter then returns.
        setAttribute(key, null);
    }

    @Override
    protected Enumeration<String> getAttributeNames() {
        return Collections.enumeration(mNames);
    }
}
