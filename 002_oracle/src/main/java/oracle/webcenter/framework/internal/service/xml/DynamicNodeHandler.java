/*
 * Reads an element into a target object by names. Each attribute goes to the target's setter of
 * the same name ("message-key" and "messageKey" both to setMessageKey); an attribute without a
 * setter is skipped. Each child element is given to the resolvers, in the order they were added:
 * a NodeHandler class reads the child into the target itself; another class is instantiated, read
 * from the child the same way (an Initializable is told before and after) and handed to the
 * target, added when the target is a collection and otherwise passed to its setX or addX method
 * for the child's name. A child no resolver knows is handed over as its text when it holds only
 * text, and skipped when it holds elements.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DynamicNodeHandler extends NodeHandler {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DynamicNodeHandler.class);

    private final List<ElementTypeResolver> mResolvers = new ArrayList<ElementTypeResolver>();

    public DynamicNodeHandler() { }

    public void addElementTypeResolver(ElementTypeResolver resolver) {
        if (resolver != null) {
            mResolvers.add(resolver);
        }
    }

    @Override
    public void processNode(Node node, Object target) {
        if (node instanceof Element) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Attr attr = (Attr) attributes.item(i);
                String name = attr.getLocalName() != null ? attr.getLocalName() : attr.getName();
                if (!"xmlns".equals(attr.getPrefix()) && !"xmlns".equals(name)) {
                    hand(target, name, attr.getValue(), false);
                }
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element el = (Element) child;
            String name = el.getLocalName() != null ? el.getLocalName() : el.getTagName();
            Class type = resolve(el);
            if (type != null && NodeHandler.class.isAssignableFrom(type)) {
                ((NodeHandler) newInstance(type)).processNode(el, target);
            } else if (type != null) {
                Object value = newInstance(type);
                if (value instanceof Initializable) {
                    ((Initializable) value).preInitialize(target);
                }
                processNode(el, value);
                if (value instanceof Initializable) {
                    ((Initializable) value).postInitialize();
                }
                hand(target, name, value, true);
            } else if (!hasElements(el)) {
                hand(target, name, el.getTextContent().trim(), true);
            } else if (LOGGER.isFinest()) {
                LOGGER.finest("DynamicNodeHandler: no type for element " + name + ", skipped");
            }
        }
    }

    private Class resolve(Element el) {
        for (ElementTypeResolver resolver : mResolvers) {
            try {
                Class type = resolver.resolveType(el);
                if (type != null) {
                    return type;
                }
            } catch (ClassNotFoundException e) {
                throw new NodeHandlerException("no class for element " + el.getTagName(), e);
            }
        }
        return null;
    }

    private static boolean hasElements(Element el) {
        for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        return false;
    }

    private static Object newInstance(Class type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new NodeHandlerException("cannot create " + type.getName(), e);
        }
    }

    /**
     * Hands the value to the target: a collection adds it, otherwise the setter (and, for a child
     * element, the adder) of the name takes it, converting text to a primitive where needed.
     */
    private static void hand(Object target, String name, Object value, boolean child) {
        if (target instanceof Collection) {
            ((Collection<Object>) target).add(value);
            return;
        }
        String property = property(name);
        List<String> methods = new ArrayList<String>();
        methods.add("set" + property);
        if (child) {
            methods.add("add" + property);
        }
        for (String methodName : methods) {
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(methodName) || m.getParameterCount() != 1) {
                    continue;
                }
                Object arg = convert(value, m.getParameterTypes()[0]);
                if (arg == null) {
                    continue;
                }
                try {
                    m.invoke(target, arg);
                    return;
                } catch (IllegalAccessException e) {
                    throw new NodeHandlerException("cannot call " + m, e);
                } catch (InvocationTargetException e) {
                    throw new NodeHandlerException(m + " refused " + name + "=" + value, e.getCause());
                }
            }
        }
        if (LOGGER.isFinest()) {
            LOGGER.finest("DynamicNodeHandler: " + target.getClass().getName() + " takes no " + name + ", skipped");
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type.isInstance(value)) {
            return value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        String text = (String) value;
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        try {
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(text);
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(text);
            }
        } catch (NumberFormatException e) {
            throw new NodeHandlerException("not a number: " + text, e);
        }
        return null;
    }

    /** "activity-types" and "activityTypes" give "ActivityTypes". */
    private static String property(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("[-_.]")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
