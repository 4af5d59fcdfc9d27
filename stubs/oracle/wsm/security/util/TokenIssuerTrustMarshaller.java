// Stand-in for outside code (the policy manager's trust document marshaller): only the members that this
// project calls. A trust document is written as XML from the trust beans' properties (one element a
// property, one element an item of a list) and read back into them; beans of a property typed
// Object name their class (only trust schema classes are read back). Documents with a DOCTYPE are
// refused.
package oracle.wsm.security.util;

import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.wsm.security.schema.trust.TokenIssuerTrust;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TokenIssuerTrustMarshaller {
    private static final String ROOT = "tokenIssuerTrust";
    private static final String SCHEMA_PACKAGE = TokenIssuerTrust.class.getPackage().getName() + ".";

    public TokenIssuerTrustMarshaller() throws JAXBException { }

    public String marshal(TokenIssuerTrust tokenissuerTrust) throws JAXBException {
        StringWriter writer = new StringWriter();
        marshal(tokenissuerTrust, writer);
        return writer.toString();
    }

    public void marshal(TokenIssuerTrust trustConfigurations, Writer writer) throws JAXBException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        write(sb, ROOT, trustConfigurations, false);
        try {
            writer.write(sb.toString());
            writer.flush();
        } catch (java.io.IOException e) {
            throw new JAXBException(e);
        }
    }

    public TokenIssuerTrust unmarshal(InputStream is) throws JAXBException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            Element root = factory.newDocumentBuilder().parse(is).getDocumentElement();
            if (!ROOT.equals(root.getNodeName())) {
                throw new JAXBException("not a token issuer trust document: " + root.getNodeName());
            }
            return (TokenIssuerTrust) read(root, TokenIssuerTrust.class);
        } catch (JAXBException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    private static void write(StringBuilder sb, String name, Object value, boolean typed) {
        if (value == null) {
            return;
        }
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                write(sb, name, item, false);
            }
            return;
        }
        // Maps are skipped here, so the values in TokenIssuerTrust.getOtherAttributes() are not
        // written and are lost on a round trip through this stub, whereas a JAXB marshaller writes
        // such an any-attribute map as attributes on the element.
        if (value instanceof Map) {
            return;
        }
        sb.append('<').append(name);
        if (typed && !(value instanceof String)) {
            sb.append(" class=\"").append(value.getClass().getName()).append('"');
        }
        sb.append('>');
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
            sb.append(escape(value.toString()));
        } else {
            // Child elements come out in the order getMethods() gives, which Java leaves
            // unspecified, so their order can differ from run to run in this stub, whereas a JAXB
            // marshaller writes them in the schema's order.
            for (Method getter : value.getClass().getMethods()) {
                String property = property(getter);
                if (property != null) {
                    try {
                        write(sb, property, getter.invoke(value), getter.getReturnType() == Object.class);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        sb.append("</").append(name).append('>');
    }

    private static Object read(Element element, Class<?> type) throws ReflectiveOperationException {
        String className = element.getAttribute("class");
        if (!className.isEmpty() && className.startsWith(SCHEMA_PACKAGE)) {
            type = Class.forName(className);
        }
        if (type == String.class || type == Object.class) {
            return element.getTextContent();
        }
        Object bean = type.getConstructor().newInstance();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element child = (Element) n;
            String suffix = Character.toUpperCase(child.getNodeName().charAt(0)) + child.getNodeName().substring(1);
            Method getter = method(type, "get" + suffix, 0);
            if (getter != null && List.class.isAssignableFrom(getter.getReturnType())) {
                Type itemType = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) getter.invoke(bean);
                list.add(read(child, (Class<?>) itemType));
                continue;
            }
            Method setter = method(type, "set" + suffix, 1);
            if (setter == null) {
                continue;
            }
            Class<?> target = getter != null && getter.getReturnType() != Object.class ? getter.getReturnType()
                : setter.getParameterTypes()[0];
            setter.invoke(bean, read(child, target));
        }
        return bean;
    }

    private static String property(Method getter) {
        String name = getter.getName();
        if (!name.startsWith("get") || name.length() < 4 || getter.getParameterCount() != 0
            || getter.getDeclaringClass() == Object.class) {
            return null;
        }
        return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    }

    private static Method method(Class<?> type, String name, int parameters) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameters) {
                return m;
            }
        }
        return null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
