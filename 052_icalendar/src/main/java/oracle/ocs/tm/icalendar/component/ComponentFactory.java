/*
 * Builds a Component subclass from an iCalendar component name. The constructor fills a map from
 * nine known names to anonymous creators. createComponent looks a name up exactly as given, falls
 * back to XComponent for X-names and IanaComponent for other IANA tokens, and rejects anything
 * else. Each factory instance builds its own map.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.HashMap;
import java.util.Map;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.IanaToken;

public class ComponentFactory
{
	/**
	 * Keys are upper-case and matched case-sensitively, so a lower-case "vevent" misses here and
	 * goes on to the token checks.
	 */
	Map<String, ComponentConstructor> m_componentConstructors = new HashMap<String, ComponentConstructor>();
	
	public ComponentFactory()
	{
		m_componentConstructors.put("VEVENT",
			new ComponentConstructor()
			{
				public Component create()
				{
					return new VEvent();
				}
			});
		
		m_componentConstructors.put("VCALENDAR",
				new ComponentConstructor()
				{
					public Component create()
					{
						return new VCalendar();
					}
				});

        m_componentConstructors.put("VTODO",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new VTodo();
                    }
                });

        m_componentConstructors.put("VALARM",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new VAlarm();
                    }
                });

        m_componentConstructors.put("VJOURNAL",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new VJournal();
                    }
                });

        m_componentConstructors.put("VTIMEZONE",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new VTimeZone();
                    }
                });

        m_componentConstructors.put("STANDARD",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new Standard();
                    }
                });

        // The key comes from Daylight.NAME, the same string a Daylight passes to its superclass as
        // its name.
        m_componentConstructors.put(Daylight.NAME,
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new Daylight();
                    }
                });

        m_componentConstructors.put("VFREEBUSY",
                new ComponentConstructor()
                {
                    public Component create()
                    {
                        return new VFreeBusy();
                    }
                });

	}

	
    public Component createComponent(String name)
    	throws ICalException
    {
        // A name absent from the map goes to the IanaToken checks in order, X-name first, so a
        // name passing both tests becomes an XComponent.
        ComponentConstructor cc = m_componentConstructors.get(name);
        if (cc != null)
        	return cc.create();
        if (IanaToken.isXName(name))
            return new XComponent(name);
        if (IanaToken.isIanaToken(name))
            return new IanaComponent(name);
        // Names that are neither known, X-names nor IANA tokens are an error instead of becoming a
        // generic component.
        throw new ICalDataException("Invalid component name:" + name);
    }
	
	
	interface ComponentConstructor
	{
		Component create();
	}

}
