/*
 * Makes the iCalendar property for a property name: the class registered for that name (read
 * from its NAME constant), else an XProperty for an X- name, else an IanaProperty for any other
 * IANA token; any other name is refused with ICalDataException. A property is made either from
 * a reader holding its value in calendar text form, or from a value object. Callers push and pop
 * a component context with startComponent and endComponent around each component; the ATTACH
 * values read inside one component share that component's streamed attachment list.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.DefaultStreamedAttachmentFactory;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentFactory;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The name-to-class map is static and shared by every instance, while the attachment factory and
 * the component stack belong to one factory, so nesting is tracked per instance.
 */
public class PropertyFactory
{
    /* Every property class with a NAME, except Attach, which needs the attachment list. */
    private static final java.lang.Class<?>[] PROPERTY_CLASSES = {
        Action.class,
        Attendee.class,
        CalScale.class,
        Categories.class,
        Class.class,
        Comment.class,
        Completed.class,
        Contact.class,
        Created.class,
        DTEnd.class,
        DTStamp.class,
        DTStart.class,
        Description.class,
        Due.class,
        Duration.class,
        ExDate.class,
        ExRule.class,
        FreeBusy.class,
        Geo.class,
        LastModified.class,
        Location.class,
        Method.class,
        Organizer.class,
        PercentComplete.class,
        Priority.class,
        ProdId.class,
        RDate.class,
        RRule.class,
        RecurrenceId.class,
        RelatedTo.class,
        Repeat.class,
        RequestStatus.class,
        Resources.class,
        Sequence.class,
        Status.class,
        Summary.class,
        Transp.class,
        Trigger.class,
        TzId.class,
        TzName.class,
        TzOffsetFrom.class,
        TzOffsetTo.class,
        TzUrl.class,
        Uid.class,
        Url.class,
        Version.class,
        XCalendarServerAccess.class,
        XOracleAudioConferenceId.class,
        XOracleAudioConferenceJoinInfo.class,
        XOracleAudioConferenceKey.class,
        XOracleCaldavResourceName.class,
        XOracleClass.class,
        XOracleETag.class,
        XOracleEventType.class,
        XOracleId.class,
        XOracleInstanceRecurrenceId.class,
        XOracleInternalOrganizer.class,
        XOracleIsPrimary.class,
        XOracleOriginalVAlarm.class,
        XOracleReceptionChannel.class,
        XOracleRecurrenceId.class,
        XOracleSourceId.class,
        XOracleStateId.class,
        XOracleSuppressCancelNotification.class,
        XOracleTodoType.class,
        XWrCalname.class,
    };

    /**
     * Filled once when the class loads, keyed by each class's NAME value; if two classes had the
     * same NAME, the later one in PROPERTY_CLASSES would win.
     */
    private static final Map<String, java.lang.Class<?>> s_propertyClasses = new HashMap<String, java.lang.Class<?>>();

    static
    {
        for (java.lang.Class<?> c : PROPERTY_CLASSES)
        {
            try
            {
                // Reads the public static NAME field reflectively (null target because it is
                // static); a class without a public NAME field throws NoSuchFieldException here.
                s_propertyClasses.put((String) c.getField("NAME").get(null), c);
            }
            catch (ReflectiveOperationException e)
            {
                // Any reflective failure aborts class initialisation, so the factory class cannot
                // be used at all rather than running with a partial map.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private StreamedAttachmentFactory m_attachListFactory = null;
    private LinkedList<ComponentContext> m_componentContextStack =
        new LinkedList<ComponentContext>();

    /**
     * Uses the shared default attachment factory.
     */
    public PropertyFactory()
    {
        this(DefaultStreamedAttachmentFactory.getInstance());
    }

    public PropertyFactory(StreamedAttachmentFactory attachListFactory)
    {
        m_attachListFactory = attachListFactory;
    }

    public Property createProperty(String name, Reader valueReader,
                                   Collection<Parameter> parameters)
        throws ICalException
    {
        // ATTACH is handled before the map lookup because it needs the current component's
        // attachment list; called before any startComponent, getLast on the empty stack throws
        // NoSuchElementException.
        if (Attach.NAME.equals(name))
        {
            return new Attach(valueReader, parameters,
                              getCurrentComponentContext().getStreamedAttachmentList());
        }
        java.lang.Class<?> c = s_propertyClasses.get(name);
        if (c != null)
        {
            // The registered class must have a public (Reader, Collection) constructor, or
            // construct reports ICalDataException.
            return construct(c, Reader.class, valueReader, parameters);
        }
        else if (IanaToken.isXName(name))
        {
            return new XProperty(name, valueReader, parameters);
        }
        else if (IanaToken.isIanaToken(name))
        {
            return new IanaProperty(name, valueReader, parameters);
        }
        throw new ICalDataException("Property name must be an IANA token." +
                                    "Invalid property name:" + name);
    }

    public Property createProperty(String name, Object value,
                                   Collection<Parameter> parameters)
        throws ICalException
    {
        // From a value object, ATTACH needs no component context, so this path works outside
        // startComponent; a value that is not an AttachValue fails the cast.
        if (Attach.NAME.equals(name))
        {
            return new Attach((AttachValue) value, parameters);
        }
        java.lang.Class<?> c = s_propertyClasses.get(name);
        if (c != null)
        {
            // the constructor taking the value's own type
            for (Constructor<?> k : c.getConstructors())
            {
                // Picks the first public two-argument constructor whose second parameter is
                // exactly Collection, whose first is not Reader and accepts the value;
                // getConstructors has no fixed order, so a value fitting two constructors may
                // match either.
                java.lang.Class<?>[] types = k.getParameterTypes();
                if (types.length == 2 && types[1] == Collection.class &&
                    types[0] != Reader.class && types[0].isInstance(value))
                {
                    return construct(c, types[0], value, parameters);
                }
            }
            // Reached when no constructor of the registered class accepts the value's type.
            throw new ICalDataException("Value of type " + value.getClass().getName() +
                                        " not supported by property " + name);
        }
        else if (IanaToken.isXName(name))
        {
            // Unregistered X- and IANA names take only Text values; anything else fails the cast.
            return new XProperty(name, (Text) value, parameters);
        }
        else if (IanaToken.isIanaToken(name))
        {
            return new IanaProperty(name, (Text) value, parameters);
        }
        throw new ICalDataException("Property name must be an IANA token." +
                                    "Invalid property name:" + name);
    }

    private static Property construct(java.lang.Class<?> c, java.lang.Class<?> valueType, Object value,
                                      Collection<Parameter> parameters)
        throws ICalException
    {
        try
        {
            // The constructor is looked up by exact parameter types, so valueType must be the
            // declared type, not the value's runtime subclass.
            return (Property) c.getConstructor(valueType, Collection.class)
                               .newInstance(value, parameters);
        }
        catch (InvocationTargetException e)
        {
            // The property's own exception is unwrapped so callers see its ICalException or
            // runtime exception instead of the reflection wrapper; other checked causes become
            // ICalDataException.
            if (e.getCause() instanceof ICalException)
                throw (ICalException) e.getCause();
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw new ICalDataException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            // Covers a missing constructor and abstract or inaccessible classes.
            throw new ICalDataException(e);
        }
    }

    /**
     * Must be paired with endComponent.
     */
    public void startComponent(String componentName)
    {
        // For a VALARM nested in a VEVENT, the VALARM context is pushed last, so ATTACH values
        // inside it use its own list until endComponent restores the VEVENT's.
        m_componentContextStack.addLast(new ComponentContext(componentName));
    }

    public void endComponent()
    {
        // Without a matching startComponent the stack is empty and removeLast throws
        // NoSuchElementException.
        m_componentContextStack.removeLast();
    }

    private ComponentContext getCurrentComponentContext()
    {
        return m_componentContextStack.getLast();
    }

    protected class ComponentContext
    {
        /**
         * Created on the first ATTACH read in the component, so a component without ATTACH never
         * calls the attachment factory.
         */
        private StreamedAttachmentList m_streamedAttachmentList = null;
        private String m_componentName;

        ComponentContext(String componentName)
        {
            m_componentName = componentName;
        }

        StreamedAttachmentList getStreamedAttachmentList()
            throws ICalException
        {
            // Built at most once per context; later ATTACH values in the same component reuse it.
            if (m_streamedAttachmentList == null)
            {
                m_streamedAttachmentList =
                    m_attachListFactory.
                        createStreamedAttachmentList(m_componentName);
            }
            return m_streamedAttachmentList;   
        }
    }
}
