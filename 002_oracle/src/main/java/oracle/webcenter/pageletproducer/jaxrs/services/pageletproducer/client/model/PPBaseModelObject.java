/*
 * An object of the producer's REST API as the client reads it (JAXB from the API's XML): its
 * properties are the fields of its class (strings), and its links are those of its own path (none
 * when it has no path of its own).
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PPBaseModelObject {
    public PPBaseModelObject() { }

    /** The names of the object's properties, in the order of its fields. */
    public Collection<String> findPropertyNames() {
        List<String> names = new ArrayList<String>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) names.add(field.getName());
        }
        return names;
    }

    /** The object's links: those its type gives for it, e.g. its own path. */
    public List<PPLink> getLinks() { return new ArrayList<PPLink>(); }

    /** The model type name of the object: its class name less "PP", in lower case. */
    public String getResourceType() { return getClass().getSimpleName().substring(2).toLowerCase(); }

    public Object readProperty(String prop) {
        try {
            Field field = getClass().getDeclaredField(prop);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no property " + prop + " in " + getResourceType());
        }
    }

    /** Sets a property (its value as text; null unsets it); the type named is that of the value, and properties are text. */
    public void writeProperty(String type, String prop, Object val) {
        try {
            Field field = getClass().getDeclaredField(prop);
            field.setAccessible(true);
            field.set(this, val == null ? null : val.toString());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no property " + prop + " in " + getResourceType());
        }
    }

    public String toString() {
        StringBuilder text = new StringBuilder(getResourceType()).append(":");
        for (String name : findPropertyNames()) text.append("\n   ").append(name).append(" = ").append(readProperty(name));
        return text.toString();
    }
}
