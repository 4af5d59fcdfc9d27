/*
 * Base class for calendar properties: a named, typed value inherited from NamedValue, plus a list
 * of parameters. Subclasses pass a property name and a ValueType that either parses text from a
 * String or Reader or accepts an already typed value. A non-null parameter collection is kept as a
 * read-only view. verify() is the hook that subclasses override to check parameters and value
 * ranges. toString() renders the NAME;PARAM=value:value form through each value type's toICal. The
 * static helpers derive VALUE and TZID parameters from DateTime values for the date-based
 * subclasses.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.NamedValue;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.util.ValueTypeList;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

public class Property<V> extends NamedValue<V>
{
    /* ======================================================================
     * Variable Section 
     * ====================================================================== */
    private Collection<Parameter> m_params = new ArrayList<Parameter>();
    
    /* ======================================================================
     * Constructor section 
     * ====================================================================== */

    public Property( String name, ValueType<V> typeDefinition, Reader reader,
                     Collection<Parameter> params)
        throws ICalException
    {
        super (name, typeDefinition, reader);
        if(params != null){
            // unmodifiableCollection returns a view rather than a copy, so later changes to the
            // caller's collection show through getParameters(). Callers cannot add or remove
            // elements through the view.
            m_params = Collections.unmodifiableCollection(params);
        }
    }

    public Property( String name, ValueType<V> typeDefinition, String value,
                     Collection<Parameter> params)
        throws ICalException
    {
        super (name, typeDefinition, value);
        if(params != null){
            m_params = Collections.unmodifiableCollection(params);
        }
    }

    public Property( String name, ValueType<V> typeDefinition, V value,
                     Collection<Parameter> params)
    throws ICalException
    {
        super (name, typeDefinition, value);
        if(params != null){
            m_params = Collections.unmodifiableCollection(params);
        }
    }
    /* ======================================================================
     * Public Method Section 
     * ====================================================================== */

    public Parameter getParameter(String paramName)
    {
        // A linear scan that returns the first parameter whose name matches, ignoring case, so
        // "tzid" finds a TZID parameter. It returns null when nothing matches or the list is
        // empty.
        for(Parameter param: m_params)
        {
            if(param.getName().equalsIgnoreCase(paramName))
            {
                return param;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object p)
    {
        if(!(p instanceof Property))
        {
            return false;
        }
        Property prop = (Property)p;

        // Names are compared case-sensitively here, unlike in getParameter.
        if(!prop.getName().equals(getName()))
        {
            return false;
        }

        // Collection-valued properties such as Resources are compared first through ValueTypeList
        // wrappers.
        if(getValue() instanceof Collection &&
                prop.getValue() instanceof Collection)
        {
            // fall back to plain equality when the list comparison fails
            if(!new ValueTypeList((Collection)getValue()).equals(
                    new ValueTypeList((Collection)prop.getValue()))
                    && !getValue().equals(prop.getValue()))
            {
                return false;
            }
        }
        else
        {
            if(!getValue().equals(prop.getValue()))
            {
                return false;
            }
        }

        // Parameters are also compared through ValueTypeList, so two properties with equal names
        // and values still differ when their parameter lists differ.
        if(!new ValueTypeList(getParameters()).equals(
                new ValueTypeList(prop.getParameters())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Only the name and value feed the hash; parameters do not. For example, a name hash h and
        // a value hash v give h*37+v, and int overflow wraps silently.
        return this.getName().hashCode() * 37 + this.getValue().hashCode();
    }


    public Collection<Parameter> getParameters()
    {
        return m_params;
    }
    
    /* ======================================================================
     * Public Method Section 
     * ====================================================================== */

    /**
     * Verifies if a property is valid. It verifies if the specified parameters 
     * are allowed for the property and if their values are valid.
     */
    public void verify() throws ICalDataException 
    {
    }

    @Override
    public String toString()
    {
        try
        {
            // A StringWriter collects the output so that each value type's toICal can write
            // directly into a Writer.
            Writer w = new StringWriter();
            w.write(getName());
            Collection<Parameter> params = getParameters();
            // m_params is never null, so this check only matters if a subclass overrides
            // getParameters().
            if(params != null)
            {
                for(Parameter p: params)
                {
                    // Each parameter adds ;NAME= followed by its value in calendar form, so one
                    // parameter renders as NAME;PARAM=pval:value.
                    w.write(";" + p.getName() + "=");
                    p.getTypeDefinition().toICal(p.getValue(), w);
                }
            }
            w.write(":");
            getTypeDefinition().toICal(getValue(), w);
            return w.toString();
        }
        catch (IOException ioe)
        {
            // toString() cannot declare checked exceptions, so both kinds are rethrown unchecked.
            throw new RuntimeException(ioe);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    /* ======================================================================
     * Static Method Section 
     * ====================================================================== */
    
    static Collection<Parameter>  getParametersFromDateTimeCollection(Collection<DateTime> listValue) 
    throws ICalException
    {
        // Requires at least one element. VALUE and TZID are derived only from the first DateTime;
        // the remaining elements are not inspected.
        if(listValue == null || listValue.size() < 1)
            throw new ICalDataException("RDate value is null.");
        
        Collection<Parameter> params = new ArrayList<Parameter>();
        
        DateTime value = listValue.iterator().next();
        
        // A DateTime without a time part is a plain date, so it is marked with VALUE=DATE.
        if(!value.isTimeSpecified())
        {
            Value paramValue = new Value(new Text("DATE"));
            params.add(paramValue);
        }
        // TZID is added whenever the first element carries a timezone id. Unlike
        // getParametersFromDateTime, there is no UTC check here.
        if(value.getTimezoneId() != null)
        {
            oracle.ocs.tm.icalendar.parameter.TzId paramTzId =
                new oracle.ocs.tm.icalendar.parameter.TzId(new Text(value.getTimezoneId()));
            params.add(paramTzId);
        }
        
        return params;
    }
    
    static Collection<Parameter>  getParametersFromDateTime(DateTime value) 
    throws ICalException
    {
        if(value == null)
            throw new ICalDataException("RDate value is null.");
        
        Collection<Parameter> params = new ArrayList<Parameter>();
        
        if(!value.isTimeSpecified())
        {
            Value paramValue = new Value(new Text("DATE"));
            params.add(paramValue);
        }
        // A UTC value gets no TZID even when a timezone id is set. A date-only value in a named
        // zone gets both VALUE=DATE and TZID.
        if(!value.isUTC() && value.getTimezoneId() != null)
        {
            oracle.ocs.tm.icalendar.parameter.TzId paramTzId =
                new oracle.ocs.tm.icalendar.parameter.TzId(new Text(value.getTimezoneId()));
            params.add(paramTzId);
        }
        
        return params;
    }
 
}
