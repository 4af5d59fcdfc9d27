/*
 * Holds an iCalendar component's name, its properties and its child components in two multimaps
 * keyed by each item's getName(). It offers lookup by name or by a class's static NAME field, and
 * removal by name, by reference or by dotted canonical path. It also copies, verifies and computes
 * dates. String lookups upper-case the name with Locale.US, while class lookups use NAME as it
 * stands. Text output goes through ICalFormater for toString and for Java serialization, and
 * readObject parses that text back with ICalParser, so the two maps never pass through default
 * serialization.
 */
package oracle.ocs.tm.icalendar.component;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.i18n.util.TimeZone;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.io.ICalFormater;
import oracle.ocs.tm.icalendar.io.ICalParser;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.TzId;
import oracle.ocs.tm.icalendar.property.DTEnd;
import oracle.ocs.tm.icalendar.property.DTStart;
import oracle.ocs.tm.icalendar.property.Duration;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.PropertyFactory;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.ICalUtils;
import oracle.ocs.tm.icalendar.util.MultiMap;
import oracle.ocs.tm.icalendar.util.OracleId;

/**
 * Abstract base class for all components.
 * Stores properties and sub-components.
 * 
 *
 */
public abstract class Component implements Serializable
{
	/**
	 * Shared by every instance; getCopy relies on it to rebuild a component of the matching
	 * subclass from a name alone.
	 */
	private static final ComponentFactory m_fac = new ComponentFactory();
	
	/**
	 * Not transient, so defaultWriteObject writes it ahead of the iCalendar text.
	 */
	private final String m_name;
		
    public Component(String name)
    {
        m_name = name;
    }
    
	/**
	 * Stored under the child's own name; several children may share a name, and
	 * getComponent(String) then returns the first.
	 */
	public void addComponent(Component comp)
	{
		m_components.put(comp.getName(), comp);		
	}
	
	public void addComponents(Collection<Component> comps)
	{
		for (Component c : comps)
		{
			addComponent(c);
		}
	}
	
	/**
	 * Removes every child stored under that name, while the overload below removes only the given
	 * object by reference.
	 */
	public void removeComponent(String compName)
	{
		m_components.removeAll(compName);
	}
	
	public Component removeComponent(Component comp)
	{
		return m_components.removeByRef(comp);
	}
	
	public void removeComponents(Collection<Component> comps)
	{
		for (Component comp : comps)
		{
			m_components.removeByRef(comp);
		}
	}

	public void addProperties(Collection<? extends Property> props)
	{
		for (Property p : props)
		{
			addProperty(p);
		}
	}

	public void removeProperty(String propName)
	{
		m_properties.removeAll(propName);
	}

	public void removeProperty(Property prop)
	{
		m_properties.removeByRef(prop);
	}
	
	public void removeProperties(Collection<? extends Property> props)
	{
		for (Property prop : props)
		{
			this.removeProperty(prop);
		}	
	}
	
	public void removeCanonicalNames(Collection<String> canonicalNames) throws ICalException 
	{
		for (String s : canonicalNames)
		{
			this.removeCanonicalName(s);
		}
	}
	
	/**
	 * Example: "vcalendar.vevent.dtstart.tzid" is upper-cased and split into VCALENDAR, VEVENT,
	 * DTSTART and TZID; on a VCALENDAR this removes the TZID parameter from DTSTART in every
	 * VEVENT. Nothing changes if the first token differs from this component's name or the string
	 * has no tokens.
	 */
	public void removeCanonicalName(String canonicalName) throws ICalException 
	{
		StringTokenizer st = new StringTokenizer(canonicalName.toUpperCase(Locale.US), ".");
		if (st.hasMoreTokens())
		{
			Vector<String> canonicalNames = new Vector<String>();
			while (st.hasMoreTokens())
			{
				canonicalNames.add(st.nextToken());
			}
			
			if (canonicalNames.get(0).equals(this.getName()))
			{
				removeCanonicalName(canonicalNames, 1);
			}
		}	
	}
	
	/**
	 * index points at the token to resolve inside this component; children with that name take
	 * precedence over properties with it, and an index past the last token does nothing.
	 */
	private void removeCanonicalName(Vector<String> canonicalNames, int index) throws ICalException 
	{
		if (canonicalNames.size() > index)
		{
			String subName = canonicalNames.get(index);
			Collection<Component> comps = this.getComponents(subName);
			boolean hasMore = canonicalNames.size() > index + 1;
			
			// Matching children either receive the rest of the path one level down or, when this
			// is the last token, are collected and removed by reference after the loop.
			if (comps.size() != 0)
			{
				Collection<Component> compsToDelete = new ArrayList<Component>();
				for (Component comp : comps)
				{
					if (hasMore)
					{
						comp.removeCanonicalName(canonicalNames, index + 1);
					}
					else
					{
						compsToDelete.add(comp);
					}
				}
				this.removeComponents(compsToDelete);	
			}
			else
			{
				Collection<Property> props = this.getProperties(subName);
				if (props.size() != 0)
				{
					Collection<Property> propsToDelete = new ArrayList<Property>();
					Collection<Property> propsToAdd = new ArrayList<Property>();	
					if (!hasMore)
					{
						propsToDelete.addAll(props);
					}
					else
					{
						// Only the token right after the property name is used, as a parameter
						// name; any deeper tokens are ignored, and properties lacking that
						// parameter are left as they are.
						String paramName = canonicalNames.get(index + 1);
						for (Property prop : props)
						{
							if (prop.getParameter(paramName) != null)
							{
								// Instead of editing the property, a replacement with the same
								// name and value but without that parameter is built through
								// PropertyFactory, and the old one is swapped for it.
								Collection<Parameter> params = ICalUtils.removeParameter(paramName, prop.getParameters());
								PropertyFactory pf = new PropertyFactory();
								Property newProp = pf.createProperty(prop.getName(), prop.getValue(), params);
								propsToDelete.add(prop);
								propsToAdd.add(newProp);
							}
						}
					}
					this.removeProperties(propsToDelete);
					this.addProperties(propsToAdd);
				}
			}
		}
	}
	
	public void addProperty(Property prop)
	{
		m_properties.put(prop.getName(), prop);
	}
	
	public String getName()
	{
		return m_name;
	}
	
	/**
	 * Upper-casing lets "dtstart" and "DTSTART" find the same entry; returns the first property
	 * stored under the name, or null.
	 */
	public Property getProperty(String propName)
	{
		// Ensure the string is uppercase
        propName = propName.toUpperCase(Locale.US);

		Collection<Property> col = m_properties.getValues(propName);		
		if (col != null && col.size() > 0)
		{
			return col.iterator().next();
		}
		return null;
	}
	
	public Object getPropertyValue(String propName)
	{
		// Ensure the string is uppercase
        propName = propName.toUpperCase(Locale.US);

		Collection<Property> col = m_properties.getValues(propName);		
		if (col != null && col.size() > 0)
		{
			return col.iterator().next().getValue();
		}
		return null;
	}	

	/**
	 * Reads the class's static NAME field by reflection and uses it without upper-casing; a class
	 * lacking NAME, or whose NAME cannot be read, yields ICalDataException.
	 */
	public <T extends Property>  T getProperty(Class<T> clP) throws ICalException
	{
		try
		{
			Field field = clP.getDeclaredField("NAME");
			String propName = (String)field.get(null);
			Collection<Property> col = m_properties.getValues(propName);
			if (col != null && col.size() > 0)
			{
				return clP.cast(col.iterator().next());
			}
			return null;
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new ICalDataException(nsfe);
		}
		catch (IllegalAccessException iae)
		{
			throw new ICalDataException(iae);
		}
	}
	
	/**
	 * Wrapped read-only, so adding or removing through the returned collection throws
	 * UnsupportedOperationException; changes go through addProperty and removeProperty.
	 */
	public Collection<Property> getProperties(String propName)
	{
		// Ensure the string is uppercase
        propName = propName.toUpperCase(Locale.US);

		return Collections.unmodifiableCollection(m_properties.getValues(propName));
	}
	
	/**
	 * Retrieves a collection of properties based upon the specified class.
	 * @param <T>  This parameter must be retrieved from a property class that defines a
	 * static String field with the name 'NAME' that indicates the type of property
	 * (i.e. DTSTAMP, UID, etc).
	 * @throws ICalException  
	 */
	public <T extends Property> Collection<T> getProperties(Class<T> clP) throws ICalException
	{
		try
		{
			Field field = clP.getDeclaredField("NAME");
			String propName = (String)field.get(null);
			return Collections.unmodifiableCollection((Collection<T>)m_properties.getValues(propName));
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new ICalDataException(nsfe);
		}
		catch (IllegalAccessException iae)
		{
			throw new ICalDataException(iae);
		}
	}

	public Collection<Property> getProperties()
	{
		return Collections.unmodifiableCollection(m_properties.values());
	}
	
	public Component getComponent(String compName)
	{
		// Ensure the string is uppercase
        compName = compName.toUpperCase(Locale.US);

		Collection<Component> col = m_components.getValues(compName);		
		if (col != null && col.size() > 0)
		{
			return col.iterator().next();
		}
		return null;
		
	}
	
	public <T extends Component> T getComponent(Class<T> clP) throws ICalException
	{
		try
		{
			Field field = clP.getDeclaredField("NAME");
			String compName = (String)field.get(null);
			Collection<Component> col = m_components.getValues(compName);
			if (col != null && col.size() > 0)
			{
				return clP.cast(col.iterator().next());
			}
			return null;
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new ICalDataException(nsfe);
		}
		catch (IllegalAccessException iae)
		{
			throw new ICalDataException(iae);
		}
	}
		
	public <T extends Component> Collection<T> getComponents(Class<T> clP) throws ICalException
	{
		try
		{
			Field field = clP.getDeclaredField("NAME");
			String propName = (String)field.get(null);
			return Collections.unmodifiableCollection((Collection<T>)m_components.getValues(propName));
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new ICalDataException(nsfe);
		}
		catch (IllegalAccessException iae)
		{
			throw new ICalDataException(iae);
		}
	}

	/**
	 * Unlike the other getters, this returns the multimap's collection without a read-only
	 * wrapper; removeCanonicalName iterates it.
	 */
	public Collection<Component> getComponents(String compName)
	{
		// Ensure the string is uppercase
        compName = compName.toUpperCase(Locale.US);
        
		return m_components.getValues(compName);
	}
	
	public Collection<Component> getComponents()
	{
		return Collections.unmodifiableCollection(m_components.values());
	}	
	
    public Property getXOracleIdProperty()
    {
        return getProperty("X-ORACLE-ID");
    }

    /**
     * The value is cast to OracleId; the result is null only when the property is absent.
     */
    public OracleId getXOracleId()
    {
        Property id = getXOracleIdProperty();
        if (id == null) return null;
        return (OracleId)id.getValue();
    }
    
    public Property getXOracleSourceIdProperty()
    {
        return getProperty("X-ORACLE-SOURCE-ID");
    }

    public OracleId getXOracleSourceId()
    {
        Property id = getXOracleSourceIdProperty();
        if (id == null) return null;
        return (OracleId)id.getValue();
    }
	
	/**
	 * The copy's sub-components are new objects built by the factory and copied recursively, but
	 * its properties are the same Property instances as the source, so changing one changes both;
	 * a name the factory cannot build throws ICalException.
	 */
	public Component shallowCopy() throws ICalException
	{
		return getCopy(this);	
	}
	
	private Component getCopy(Component comp) throws ICalException
	{
		Component newComp = m_fac.createComponent(comp.getName());
		newComp.addProperties(comp.getProperties());
		for (Component subComp : comp.getComponents())
		{
			newComp.addComponent(getCopy(subComp));
		}
		return newComp;
	}

	// Optionally look for structure problems
	public abstract void verify(boolean strict) throws ICalDataException;
	
	// Verify the properties.
	protected void verifyProperties() throws ICalDataException
	{
		// Stops at the first failing property and rethrows its message with the property name
		// added.
		Collection<Property> propCollect = getProperties();
		for (Property p : propCollect)
		{
			try
			{
				p.verify();
			}
			catch (ICalDataException e)
			{
				throw new ICalDataException(e.getMessage() + "(Property=" + p.getName() + ")");
			}
		}
	}
	

    /**
     * Returns the data of this component as a String.
     */
    @Override
    public String toString()
    {
        try
        {
            // Writes UTF-8 text into a StringWriter; formatting errors become RuntimeException so
            // toString keeps its signature.
            ICalFormater icf = new ICalFormater(new ICalFormater.NoAttachPropertyFilter());
            Writer w = new StringWriter();
            icf.write(w, "UTF-8", this);
            return w.toString();
        } 
        catch (ICalException ice)
        {
        	throw new RuntimeException(ice);
        }
    }	
    
    /**
     * Utility to return the property as a java.util.Date object.
     * @param timeZones a collection of available timezones
     */
    public Date getPropertyAsJavaDate(Property prop, Collection<TimeZone> timeZones) throws ICalException
    {
    	// Returns null for an absent property and for any value that is not a DateTime.
    	if (prop != null && prop.getValue() instanceof DateTime)
    		return ((DateTime)prop.getValue()).getJavaDate(timeZones);
    	else
    	{
    		return null;
    	}
    }
    
    /**
     * Utility to compute the end time of this component if the end time is not specified.
     */
    public Date getComputedEndTimeAsJavaDate(Collection<TimeZone> timeZones) throws ICalException
    {
        // DTEND is preferred; otherwise DTSTART plus DURATION; DUE is never consulted, and null is
        // returned when neither form is present.
        DTEnd dte = getProperty(DTEnd.class);

        DTStart dts = getProperty(DTStart.class);
        Duration dur = getProperty(Duration.class);

        if (dte != null)
        {
        	return getPropertyAsJavaDate(dte, timeZones);
        }
        else if (dur != null && dts != null)
        {
        	TimeZone dtsTz = null;
        	// The TZID value is unquoted and matched by ID against the supplied zones; when
        	// nothing matches, dtsTz stays null and is passed on as is.
        	TzId dtsTzId = (TzId)dts.getParameter("TZID");
        	if (dtsTzId != null) {
        		String dtsTzIdStr = ICalUtils.unQuote(dtsTzId.getValue().toString());
                Iterator tzIterator = timeZones.iterator();
                while (tzIterator.hasNext()) {
                	TimeZone tz = (TimeZone) tzIterator.next();
                  
                	if (tz.getID().equals(dtsTzIdStr)) {
                		dtsTz = tz;
                    break;
                	}
                }
        	}
            return dur.getValue().addDurationToDateTime(dts.getValue(), dtsTz).getJavaDate(timeZones);
        }
        else
        return null;
     }
    
    /**
     * Serialization is supported by writing out the emitted iCalendar as a String.
     * @serialData The entire component is emitted using normal output of iCalendar Strings.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        try
        {
            // defaultWriteObject writes m_name first, then the transient maps follow on the same
            // stream as iCalendar text; readObject must read in this same order.
            out.defaultWriteObject();
            ICalFormater icf = new ICalFormater();
            Writer w = new OutputStreamWriter(out, "UTF-8");
            icf.write(w, "UTF-8", this);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
        catch (UnsupportedEncodingException uee)
        {
            throw new RuntimeException(uee); // UTF-8 is supported
        }
    }
        
    // Reconstitute in the same manner as it was written.
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Transient field initializers do not run during deserialization, so both maps are
            // null until they are taken from the parsed component below.
            in.defaultReadObject();
            ICalParser icp = new ICalParser();
            Component comp = icp.parseComponent(in, "UTF-8");
            // copy into this component.
            this.m_components = comp.m_components;
            this.m_properties = comp.m_properties;
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }    

	/**
	 * Transient because their contents travel as iCalendar text through writeObject and
	 * readObject.
	 */
	private transient MultiMap<String, Component> m_components = new MultiMap<String, Component>();
	private transient MultiMap<String, Property> m_properties = new MultiMap<String, Property>();

}
