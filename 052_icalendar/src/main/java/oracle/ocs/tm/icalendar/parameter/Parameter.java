/*
 * Base class for the parameter types. It passes a name, a ValueType and a raw or typed value up to
 * NamedValue, writes the value through that ValueType, and defines equality as same name plus same
 * value. Collection values are compared as ValueTypeLists, and hashCode combines the same two
 * parts.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.NamedValue;
import oracle.ocs.tm.icalendar.util.ValueTypeList;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

public abstract class Parameter<V> extends NamedValue<V> {

    public Parameter(String name, ValueType<V> typeDefinition, Reader reader) throws ICalException {
        super(name, typeDefinition, reader);
    }

    public Parameter(String name, ValueType<V> typeDefinition, String value) throws ICalException {
        super(name, typeDefinition, value);
    }

    public Parameter(String name, ValueType<V> typeDefinition, V value) throws ICalException {
        super(name, typeDefinition, value);
    }

    @Override
    public void valueToICal(Writer writer) throws ICalException{
        // Only the value is written here, and the ValueType held by this instance decides its text
        // form.
        getTypeDefinition().toICal(getValue(), writer);
    }

    /**
     * This does nothing by default, so every parameter passes verification unless a subclass
     * overrides it.
     */
    public void verify() throws ICalDataException {
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        
        if (!(obj instanceof Parameter))
            return false;
        
        Parameter p = (Parameter)obj;
        // Names are compared case-sensitively, so CN and cn are treated as different parameters.
        if (!p.getName().equals(getName()))
            return false;

        /*
         * Multi-valued list parameter values are compared as value type lists.
         */
        if ((getValue() instanceof Collection) && (p.getValue() instanceof Collection)) {
            return new ValueTypeList((Collection)getValue()).equals(new ValueTypeList((Collection)p.getValue()));
        }
        else {
            return (getValue().equals(p.getValue()));
        }
    }

    @Override
    public int hashCode() {
        // Combines the same name and value that equals compares. For example, a name hash of 2 and
        // a value hash of 5 give 79, and large hashes simply wrap on int overflow.
        return getName().hashCode() * 37 + getValue().hashCode();

    }
}
