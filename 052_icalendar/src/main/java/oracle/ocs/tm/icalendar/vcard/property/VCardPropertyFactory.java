/*
 * Turns a vCard property name, an optional group, parsed parameters and either an unparsed value
 * stream or an already typed value into a concrete VCardProperty. The constructor registers each
 * supported name as a two-method PropertyConstructor. createProperty looks the name up exactly,
 * falls back to a generic extension or IANA property for unregistered names, and rejects anything
 * else with ICalDataException. Callers push and pop a component context with startComponent and
 * endComponent around each component. The reader paths of KEY, LOGO, PHOTO and SOUND read the
 * innermost context to get that component's lazily created streamed attachment list.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.DateTime;
import oracle.ocs.tm.icalendar.util.DefaultStreamedAttachmentFactory;
import oracle.ocs.tm.icalendar.util.GeoValue;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.OracleId;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentFactory;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.util.StructuredText;
import oracle.ocs.tm.icalendar.vcard.util.VCardDateTime;

/**
 * All state is per instance: the constructor table and the context stack. startComponent and
 * endComponent calls on one instance must therefore nest in the order components open and close,
 * because every attachment lookup reads the last pushed context.
 */
public class VCardPropertyFactory
{
    /**
     * Keyed by the exact property name as it appears in the input. HashMap lookup is
     * case-sensitive, so "adr" misses the table and goes to the fallback branches in
     * createProperty. The map is filled only in the constructor, and a second put with an existing
     * key would replace the earlier constructor.
     */
    private Map<String, PropertyConstructor> m_propertyConstructors =
        new HashMap<String, PropertyConstructor>();
    /**
     * Source of the per-component attachment lists. It is read only inside
     * ComponentContext.getStreamedAttachmentList, so it is consulted lazily, and only when an
     * attachment-bearing property is built from a reader.
     */
    private StreamedAttachmentFactory m_attachListFactory = null;
    /**
     * Used as a stack: startComponent appends, endComponent removes the last element, and the
     * current context is always the last element. Nested components each get their own context,
     * and the outer one becomes current again when the inner one ends.
     */
    private LinkedList<ComponentContext> m_componentContextStack =
        new LinkedList<ComponentContext>();

    /**
     * Each registered property offers two ways to be built. The Reader form carries the
     * still-unparsed value text during parsing. The Object form takes an already typed value when
     * a card is assembled in code. Both receive the group prefix and the parameter collection
     * unchanged.
     */
    public interface PropertyConstructor
    {
        /**
         * Implementations pass the reader straight to the property's constructor, which consumes
         * it; the factory itself never reads from the stream.
         */
        public VCardProperty create(String group, Reader reader,
                                    Collection<Parameter> parameters)
            throws ICalException;

        /**
         * The value is typed as Object so one signature fits every property. Each implementation
         * casts it to the one type its property expects, so a value of the wrong type fails with
         * ClassCastException before any property is built. A null value passes the cast and
         * reaches the property constructor as null.
         */
        public VCardProperty create(String group, Object value,
                                    Collection<Parameter> parameters)
            throws ICalException;
    }

    /**
     * Delegates to the main constructor with the result of
     * DefaultStreamedAttachmentFactory.getInstance, so the constructor table is built identically
     * in both cases.
     */
    public VCardPropertyFactory()
    {
        this(DefaultStreamedAttachmentFactory.getInstance());
    }
   
    /**
     * The table is rebuilt for each factory instance. The anonymous constructors are inner
     * classes, so the attachment registrations reach this instance's context stack through
     * getCurrentComponentContext.
     */
    public VCardPropertyFactory(StreamedAttachmentFactory attachListFactory)
    {
        // Kept in a field but not used during registration. It is only dereferenced later, when a
        // component context first needs its list, so a problem with this argument surfaces at the
        // first attachment, not here.
        m_attachListFactory = attachListFactory;
       
        // ADR's value path expects a StructuredText, the compound value type that N and ORG below
        // also use.
        m_propertyConstructors.put("ADR",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // Parsing ADR's component fields is done by the Adr constructor; the factory
                    // only routes by name.
                    return new Adr(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Adr(group, (StructuredText) value, parameters);
                }
            });

        // AGENT takes a plain Text in the value path, like most of the single-valued properties
        // registered below.
        m_propertyConstructors.put("AGENT",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Agent(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Agent(group, (Text) value, parameters);
                }
            });

        // BDAY and REV expect VCardDateTime. The X-ORACLE created and modified timestamps further
        // down expect DateTime instead, so callers must pass the date type that matches each name.
        m_propertyConstructors.put("BDAY",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new BDay(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new BDay(group, (VCardDateTime) value, parameters);
                }
            });

        // CATEGORIES and NICKNAME accept any Collection in the value path.
        m_propertyConstructors.put("CATEGORIES",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Categories(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // The raw cast checks only that the object is a Collection, not the type of
                    // its elements, so any element checking is left to the Categories constructor.
                    return new Categories(group, (Collection) value,
                                          parameters);
                }
            });

        // EMAIL takes Text rather than ICalUri, unlike URL below.
        m_propertyConstructors.put("EMAIL",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new EMail(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new EMail(group, (Text) value, parameters);
                }
            });

        // FN takes a single Text value, while N below takes a StructuredText; the two names map to
        // different value shapes.
        m_propertyConstructors.put("FN",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Fn(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Fn(group, (Text) value, parameters);
                }
            });

        // GEO expects a GeoValue object when built from a value.
        m_propertyConstructors.put("GEO",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Geo(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Geo(group, (GeoValue) value, parameters);
                }
            });

        // KEY, LOGO, PHOTO and SOUND are the only registrations that touch the component context,
        // and only in their reader path.
        m_propertyConstructors.put("KEY",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // getCurrentComponentContext runs before the Key constructor is entered, so
                    // the component's attachment list already exists when the constructor receives
                    // it. The list is created on demand if this is the component's first
                    // attachment. With no component started, getLast on the empty stack throws
                    // NoSuchElementException instead.
                    return new Key(group, reader, parameters,
                                   getCurrentComponentContext().
                                       getStreamedAttachmentList());
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // Building from an AttachValue needs neither an attachment list nor a
                    // component context, so this path works even when no component has been
                    // started.
                    return new Key(group, (AttachValue) value, parameters);
                }
            });

        m_propertyConstructors.put("LABEL",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Label(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Label(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("LOGO",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // This uses the same context lookup as KEY. In a card holding both a PHOTO and
                    // a LOGO read from the input, both constructors receive the same list object,
                    // because the context creates it once and then keeps returning it.
                    return new Logo(group, reader, parameters,
                                    getCurrentComponentContext().
                                        getStreamedAttachmentList());
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Logo(group, (AttachValue) value, parameters);
                }
            });

        // MAILER follows the plain Text pattern in both paths.
        m_propertyConstructors.put("MAILER",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Mailer(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Mailer(group, (Text) value, parameters);
                }
            });

        // N expects StructuredText in the value path, matching ADR and ORG.
        m_propertyConstructors.put("N",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new N(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new N(group, (StructuredText) value, parameters);
                }
            });

        // NICKNAME shares the raw Collection cast described for CATEGORIES.
        m_propertyConstructors.put("NICKNAME",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Nickname(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Nickname(group, (Collection) value,
                                        parameters);
                }
            });

        // NOTE takes Text like the other free-text properties.
        m_propertyConstructors.put("NOTE",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Note(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Note(group, (Text) value, parameters);
                }
            });

        // ORG's value path expects a StructuredText.
        m_propertyConstructors.put("ORG",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Org(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Org(group, (StructuredText) value, parameters);
                }
            });

        m_propertyConstructors.put("PHOTO",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // The PHOTO reader path resolves the current component's list exactly as KEY
                    // and LOGO do, so it has the same requirement for an open component.
                    return new Photo(group, reader, parameters,
                                     getCurrentComponentContext().
                                         getStreamedAttachmentList());
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Photo(group, (AttachValue) value, parameters);
                }
            });

        // PRODID is built like any other Text property; the factory does not check it against
        // anything.
        m_propertyConstructors.put("PRODID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new ProdId(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new ProdId(group, (Text) value, parameters);
                }
            });

        // REV takes VCardDateTime in the value path, the same type as BDAY.
        m_propertyConstructors.put("REV",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Rev(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Rev(group, (VCardDateTime) value, parameters);
                }
            });

        m_propertyConstructors.put("ROLE",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Role(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Role(group, (Text) value, parameters);
                }
            });

        // The lookup key is "SORT-STRING" with a hyphen, while the class is SortString. Only the
        // key has to match the input name.
        m_propertyConstructors.put("SORT-STRING",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new SortString(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new SortString(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("SOUND",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // SOUND is the last of the four attachment-bearing registrations that need an
                    // open component when read from a stream.
                    return new Sound(group, reader, parameters,
                                     getCurrentComponentContext().
                                         getStreamedAttachmentList());
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Sound(group, (AttachValue) value, parameters);
                }
            });

        // TEL takes Text, not ICalUri, in the value path.
        m_propertyConstructors.put("TEL",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Tel(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Tel(group, (Text) value, parameters);
                }
            });

        // URL is the only registration whose value path expects an ICalUri.
        m_propertyConstructors.put("URL",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Url(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Url(group, (ICalUri) value, parameters);
                }
            });

        m_propertyConstructors.put("TITLE",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Title(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Title(group, (Text) value, parameters);
                }
            });

        // TZ's value path takes Text, not a structured or numeric offset type.
        m_propertyConstructors.put("TZ",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Tz(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Tz(group, (Text) value, parameters);
                }
            });

        // UID takes Text; the factory does not check whether the value is unique.
        m_propertyConstructors.put("UID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Uid(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Uid(group, (Text) value, parameters);
                }
            });

        // VERSION is stored like any other property. The factory does not check its value or where
        // it appears in the card.
        m_propertyConstructors.put("VERSION",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Version(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new Version(group, (Text) value, parameters);
                }
            });
                  
        // Registered X- names are found in the table before the generic XProperty branch in
        // createProperty, so they get their own classes rather than a plain XProperty.
        m_propertyConstructors.put("X-ABUID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAbUid(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAbUid(group, (Text) value, parameters);
                }
            });

        // X-ADDRESSBOOKSERVER-KIND and X-ADDRESSBOOKSERVER-MEMBER take Text values in the value
        // path.
        m_propertyConstructors.put("X-ADDRESSBOOKSERVER-KIND",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAddressBookServerKind(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAddressBookServerKind(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ADDRESSBOOKSERVER-MEMBER",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAddressBookServerMember(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XAddressBookServerMember(group, (Text) value, parameters);
                }
            });

        // This registration follows the same Text pattern. Its argument list wraps only because
        // the class name is long.
        m_propertyConstructors.put("X-ORACLE-CARDDAV-RESOURCE-NAME",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleCarddavResourceName(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleCarddavResourceName(group, (Text) value,
                                                          parameters);
                }
            });

        // The key here is "XOracleCreatedOn" with no hyphens. Because lookup is exact, only an
        // input name spelled exactly that way reaches this constructor.
        m_propertyConstructors.put("XOracleCreatedOn",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleCreatedOn(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    // Takes DateTime, the same type as X-ORACLE-MODIFIED-ON, not the VCardDateTime
                    // used by BDAY and REV.
                    return new XOracleCreatedOn(group, (DateTime) value, parameters);
                }
            });

        // X-ORACLE-BDAY takes Text, so a caller building it in code passes Text here even though
        // BDAY takes a VCardDateTime.
        m_propertyConstructors.put("X-ORACLE-BDAY",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleBDay(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleBDay(group, (Text) value, parameters);
                }
            });

        // The four user fields are registered separately with identical Text handling, each mapped
        // to its own class.
        m_propertyConstructors.put("X-ORACLE-USERFIELD1",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField1(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField1(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-USERFIELD2",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField2(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField2(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-USERFIELD3",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField3(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField3(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-USERFIELD4",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField4(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleUserField4(group, (Text) value, parameters);
                }
            });

        // X-ORACLE-ETAG is handled as plain Text in both paths.
        m_propertyConstructors.put("X-ORACLE-ETAG",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleETag(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleETag(group, (Text) value, parameters);
                }
            });

        // X-ORACLE-ID, X-ORACLE-PARENT-ID and X-ORACLE-BOOKMARKID are the registrations that
        // expect OracleId values.
        m_propertyConstructors.put("X-ORACLE-ID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleId(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleId(group, (OracleId) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-PARENT-ID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleParentId(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleParentId(group, (OracleId) value, parameters);
                }
            });

        // Expects DateTime when built from a value, paired with the created-on timestamp
        // registered above.
        m_propertyConstructors.put("X-ORACLE-MODIFIED-ON",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleModifiedOn(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleModifiedOn(group, (DateTime) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-BOOKMARKID",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleBookmarkId(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleBookmarkId(group, (OracleId) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-FAVORITE-TYPE",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleFavoriteType(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleFavoriteType(group, (Text) value, parameters);
                }
            });

        // The three X-ORACLE-IS flags are Text in the value path, not booleans, so whatever text
        // the caller wraps is passed through unchanged.
        m_propertyConstructors.put("X-ORACLE-IS-AUTO-CREATED",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsAutoCreated(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsAutoCreated(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-IS-BUDDY-LIST",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsBuddyList(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsBuddyList(group, (Text) value, parameters);
                }
            });

        m_propertyConstructors.put("X-ORACLE-IS-PEOPLE-LIST",
            new PropertyConstructor()
            {
                public VCardProperty create(String group, Reader reader,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsPeopleList(group, reader, parameters);
                }

                public VCardProperty create(String group, Object value,
                                            Collection<Parameter> parameters)
                    throws ICalException
                {
                    return new XOracleIsPeopleList(group, (Text) value, parameters);
                }
            });
    }   

    /**
     * Must be paired with endComponent. Each call pushes a fresh context, even for a name already
     * on the stack, so a nested component with the same name still gets its own attachment list.
     * The name is stored and used only as the argument when that context's list is created.
     */
    public void startComponent(String componentName)
        throws ICalException
    {
        m_componentContextStack.addLast(new ComponentContext(componentName));
    }

    /**
     * Removes the innermost context. LinkedList.removeLast throws NoSuchElementException on an
     * empty list, so each call must match an earlier startComponent. Once removed, the context and
     * its list are no longer reachable from the factory, while properties built earlier keep the
     * list they were given.
     */
    public void endComponent()
    {
        m_componentContextStack.removeLast();
    }
   
    /**
     * getLast throws NoSuchElementException when no component is open. This is why the attachment
     * reader paths need an enclosing startComponent.
     */
    private ComponentContext getCurrentComponentContext()
    {
        return m_componentContextStack.getLast();
    }
   
    /**
     * Resolves the name in a fixed order: registered names first, then names IanaToken.isXName
     * accepts, then names IanaToken.isIanaToken accepts, and otherwise a rejection. For example,
     * "TEL" hits the table, while an unregistered name such as X-FOO becomes an XProperty that
     * keeps its name, provided isXName accepts it.
     */
    public VCardProperty createProperty(String group, String name,
                                        Reader valueReader,
                                        Collection<Parameter> parameters)
        throws ICalException
    {
        // A registered name wins even if it would also pass isXName, which is how the X- names
        // above reach their own classes.
        PropertyConstructor pc = m_propertyConstructors.get(name);

        if (pc != null)
        {
            // The reader is handed over unread. Any ICalException from the property constructor
            // propagates to the caller unchanged.
            return pc.create(group, valueReader, parameters);
        }
        else if (IanaToken.isXName(name))
        {
            // The name is passed along because this one generic class stands in for every
            // unregistered extension name.
            return new XProperty(group, name, valueReader, parameters);
        }
        else if (IanaToken.isIanaToken(name))
        {
            // Reached only when the name is neither registered nor accepted by isXName, so the
            // extension check takes precedence over the IANA one.
            return new IanaProperty(group, name, valueReader, parameters);
        }
        else
        {
            // A name that is neither registered, an extension name nor an IANA token stops
            // creation here. Nothing is built, and the caller receives ICalDataException.
            throw
                new ICalDataException("Property name must be an IANA token." +
                                      "Invalid property name:" + name);
        }
    }

    /**
     * Uses the same lookup order as the reader overload, for callers that already hold a typed
     * value.
     */
    public VCardProperty createProperty(String group, String name,
                                        Object value,
                                        Collection<Parameter> parameters)
        throws ICalException
    {
        PropertyConstructor pc = m_propertyConstructors.get(name);

        if (pc != null)
        {
            return pc.create(group, value, parameters);
        }
        else if (IanaToken.isXName(name))
        {
            // Unregistered names, whether extension or IANA, must be given a Text value. Any other
            // value type throws ClassCastException here rather than ICalDataException.
            return new XProperty(group, name, (Text) value, parameters);
        }
        else if (IanaToken.isIanaToken(name))
        {
            return new IanaProperty(group, name, (Text) value, parameters);
        }
        else
        {
            throw
                new ICalDataException("Property name must be an IANA token." +
                                      "Invalid property name:" + name);
        }
    }

    /**
     * Holds per-component state. The class is non-static, so each context reads its enclosing
     * factory's attachment factory when it first needs a list.
     */
    protected class ComponentContext
    {
        /**
         * Null until the first attachment-bearing property in this component is read from a
         * stream.
         */
        private StreamedAttachmentList m_streamedAttachmentList = null;
        /**
         * Used only as the argument to createStreamedAttachmentList.
         */
        private String m_componentName;

        ComponentContext(String componentName)
        {
            m_componentName = componentName;
        }

        // Created on first use and shared by all attachments of the component.
        StreamedAttachmentList getStreamedAttachmentList()
            throws ICalException
        {
            // For a card with PHOTO followed by LOGO, the factory is called once, for the PHOTO,
            // and the LOGO reuses that list. A component with no streamed attachments never calls
            // the factory at all.
            if (m_streamedAttachmentList == null)
            {
                m_streamedAttachmentList =
                    m_attachListFactory.
                        createStreamedAttachmentList(m_componentName);
            }
            // Every later call for this context returns the same instance, until the context is
            // popped by endComponent.
            return m_streamedAttachmentList;   
        }
    }
}
