/*
 * Builds and reads a CMIS property list held as JAXB schema objects, converting between repository
 * Property values and typed CMIS properties. The write path runs addProperty or addRawProperty
 * into the private addProperty, which applies the optional query-name filter, creates a typed
 * CmisProperty from a numeric type code and appends converted values. The read path runs
 * getProperty, getProperties and getPropertyValues through a cache keyed by query name, which
 * every write clears. Binary content is never stored as a value: it becomes the four
 * content-stream properties on write and is rebuilt into one BinaryValue on read.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.providers.DocumentType;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertiesType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisProperty;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyString;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyUri;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesBase;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesDocument;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Helper class for maintaining cmis property list with JAXB schema classes
 */
public class PropertiesWrapper extends WrapperBase
{
    /**
     * Logger for this class; used only for debug tracing of lookups and of failures while
     * resolving the binary property name.
     */
    private static final Debug debug = Debug.getInstance(PropertiesWrapper.class);

    /**
     * Type code for URI properties, kept apart from the 0 to 7 codes so it can share the same
     * switches and the same typeMap lookups.
     */
    public static final int PROPERTY_URI = -99;

    /**
     * The JAXB property list that every add method appends to and every read scans; it is never
     * replaced after construction.
     */
    private final CmisPropertiesType properties;
    /**
     * Null when wrapping parsed properties; getBinaryPropertyName may fill it later from the
     * cmis:objectTypeId value.
     */
    private ContentType objectClass;
    /**
     * Lazy query-name index over properties; any write sets it to null so the next read rebuilds
     * it from the current list.
     */
    private Map<String, CmisProperty> propertiesByQueryName = null;

    /**
     * True only when a non-empty filter without "*" was supplied; while false, every property is
     * kept.
     */
    private final boolean filtering;
    /**
     * Query names allowed through when filtering; it stays empty when filtering is false.
     */
    private final HashSet<String> propertyNameFilter = new HashSet<String>();
    /**
     * Id of the object whose properties are built; nested property ids and links are derived from
     * it.
     */
    private final ID objectId;
    /**
     * Cached name of the type's binary property, resolved on first use by getBinaryPropertyName.
     */
    private String binaryPropertyName;

    /**
     * @param oc will be null if the object is not being created
     */
    public PropertiesWrapper(ContentType oc, ID nodeId, ContentContext context,
                             UriService uriService, Collection<String> propertyNameFilter) throws RepositoryException
    {
        // Starts an empty property list to be filled through the add methods, for serialising an
        // object's properties.
        super(context, uriService);
        this.properties = cmisObjectFactory.createCmisPropertiesType();
        this.objectClass = oc;
        this.objectId = nodeId;
        // A null filter, an empty one or one holding "*" all mean no filtering; for example
        // ["cmis:name"] keeps only cmis:name, while ["cmis:name", "*"] keeps everything.
        this.filtering =
                (propertyNameFilter != null && !propertyNameFilter.isEmpty() && !propertyNameFilter.contains("*"));
        if (this.filtering)
            this.propertyNameFilter.addAll(propertyNameFilter);
    }
    
    /**
     * Wraps a property list that already exists, such as one parsed from a request, for reading;
     * no filter applies, and the type is resolved later from cmis:objectTypeId when it is needed.
     */
    public PropertiesWrapper(CmisPropertiesType properties, ContentContext context) throws RepositoryException
    {
        super(context, null);
        this.properties = properties;
        this.objectClass = null;
        this.objectId = null;
        this.filtering =  false;
    }

    public CmisPropertiesType getCmisPropertiesType()
    {
        return this.properties;
    }

    /**
     * Converts one repository Property into CMIS properties according to its type code. A nested
     * child is looked up through its child name and keeps its indexed name. Type 6 becomes an id
     * property with a link, and type 5 becomes content-stream metadata, but only for the type's
     * primary binary property. Every other type is copied value by value.
     */
    public void addProperty(Property property, boolean isNested)
    {
        int type = property.getType();
        String pdid = null;
        String indexedName = null;
        if (isNested)
        {
            indexedName = property.getIndexedName();
            String nestedName = NestedHelper.getChildName(property.getName());
            pdid = nameConverter.getPropertyId(this.objectClass, nameConverter.getQueryName(nestedName));
        }
        else
            pdid = nameConverter.getPropertyId(this.objectClass, property);

        // Type codes follow the table above typeMap: 6 is nested properties and 5 is binary.
        if (type == 6)
            addNestedProperty(property, pdid);
        else if (type == 5)
        {
            //no-op if not the primary binary property
            if (BinaryPropertyHelper.isPrimaryBinaryProperty(this.objectClass, property))
            {
                Value[] values = property.getValues();
                Object value = null;
                BinaryValue bv = null;
                // Only the first value is used; a raw BinaryValue or a Value that wraps one are
                // both accepted.
                if (values != null && values.length != 0)
                {
                    value = values[0];
                    if (value instanceof Value)
                        value = ((Value) value).getValue();
                    bv = (BinaryValue) value;
                }

                if (bv != null)
                {
                    //cmis:contentstreamfilename
                    String nameId = EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value();
                    // Each content-stream property uses its CMIS id as definition id, query name
                    // and local name alike, so the filter applies to these CMIS names and not to
                    // the binary property's own name.
                    addProperty(nameId, new Object[]{bv.getName()}, 3, nameId, nameId, null);
                    //cmis:contentstreammimetype
                    String typeId = EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value();
                    addProperty(typeId, new Object[]{bv.getContentType()}, 3, typeId, typeId, null);
                    //cmis:contentstreamlength
                    String sizeId = EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value();
                    // The length goes in as a Long because type 1 values are cast to Long when
                    // they are added.
                    addProperty(sizeId, new Object[]{Long.valueOf(bv.getSize())}, 1, sizeId, sizeId, null);
                    //cmis:contentstreamid
                    String binId = EnumPropertiesDocument.CMIS_CONTENT_STREAM_ID.value();
                    // The stream id is always the fixed string "0", since the content is never
                    // carried in the property list.
                    addProperty(binId, new Object[]{"0"}, 7, binId, binId, null);
                }
            }

        }
        else
        {
            Value[] values = property.getValues();
            // A null values array yields a property with no values; it is still added unless the
            // filter drops it.
            addProperty(pdid, values, type, nameConverter.getQueryName(property), property.getName(), indexedName);
        }
    }

    /**
     * Adds a nested property as an id property whose value is the nested node id, together with
     * two extra attributes: its indexed name and the href of its nested-properties resource. The
     * filter is checked here because this path does not go through the private addProperty.
     */
    private void addNestedProperty(Property property, String pdid)
    {
        String queryName = nameConverter.getQueryName(property);
        if (!filtering || propertyNameFilter.contains(queryName))
        {
            String localName = property.getName();
            String indexedName = property.getIndexedName();
            CmisPropertyId prop = cmisObjectFactory.createCmisPropertyId();
            //special indexedName attribute.
            prop.getOtherAttributes().put(DocumentType.NESTED_INDEXED_NAME_QNAME, indexedName);
            ID nodeId = getNodeId(this.objectId);
            // The nested id appends the indexed name to the parent node's uid, so each indexed
            // entry gets its own id under the same repository.
            ID npId = new ID(nodeId.getRepositoryName(), nodeId.getUid() +"/" + indexedName);
            //special rex-props URI.
            Link link = ResourceLink.nestedProperties.getLink(this.uriService, npId, new Object[]{});
            prop.getOtherAttributes().put(DocumentType.NESTED_PROPERTIES_QNAME, link.getHref());

            prop.setPropertyDefinitionId(pdid);
            prop.setQueryName(queryName);
            prop.setLocalName(localName);
            prop.setDisplayName(localName);
            addValueToProperty(prop, 6, npId);

            properties.getProperty().add(prop);
            // Clears the query-name cache because a property was appended.
            propertiesByQueryName = null;
        }

    }

    /**
     * If the id string has three path names, which is treated as one level of nesting, the last
     * name is removed to get the owning node id; any other id is returned unchanged.
     */
    private ID getNodeId(ID nestedObjectId)
    {
        ID nodeId = nestedObjectId;
        //only up to one level of nesting supported right now.
        if (PathHelper.getNameCount(nestedObjectId.toString()) == 3)
        {
            nodeId = CmisId.fromString(PathHelper.removeLast(nestedObjectId.toString()));
        }
        return nodeId;
    }

    /**
     * Adds one value under a query name, taking its type code from the value's class. For example
     * a String gives 3, a string property, while null gives -1, which falls to a string property
     * with no values.
     */
    public void addRawProperty(String queryName, Object value)
    {
        Object[] values = {value};
        int type = getType(values[0]);

        String pdid = nameConverter.getPropertyId(this.objectClass, queryName);
        addProperty(pdid, values, type, queryName, queryName, null);
    }

    /**
     * Rebuilds a repository Property from the stored CMIS property with this query name, or
     * returns null if there is none. Asking for cmis:contentstreamfilename or for the binary
     * property's own name rebuilds the BinaryValue; other base CMIS properties also return null.
     */
    public Property getProperty(String queryName)
    {
        debug.out("getting property for queryName: " + queryName);
        Property property = null;

        CmisProperty cProp = getPropertyMap().get(queryName);
        if (cProp != null)
        {
            String indexedName = (String) cProp.getOtherAttributes().get(DocumentType.NESTED_INDEXED_NAME_QNAME);

            //binary property
            if (EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value().equals(queryName) || isBinaryProperty(queryName))
            {
                CmisPropertyString binName = (CmisPropertyString) getPropertyMap().get(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value());
                CmisPropertyString binType = (CmisPropertyString) getPropertyMap().get(EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value());
                CmisPropertyInteger binSize = (CmisPropertyInteger) getPropertyMap().get(EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value());
                BinaryValue bv = null;
                // A BinaryValue is built only when a file name exists; otherwise the binary
                // Property wraps a null value.
                if (binName != null && !binName.getValue().isEmpty())
                {
                    bv = new BinaryValue();
                    bv.setName(binName.getValue().get(0));
                    if (binType != null && !binType.getValue().isEmpty())
                        bv.setContentType(binType.getValue().get(0));
                    debug.out("CONTENT_STREAM_MIME_TYPE:" , bv.getContentType());
                    if (binSize != null && !binSize.getValue().isEmpty())
                        bv.setSize(binSize.getValue().get(0).intValue());
                }
                //TODO: add other binary metadata fields.
                property = new Property(getBinaryPropertyName(), new Value(bv));
                property.setType(5);
                property.setIndexedName(indexedName);
            }
            //TODO: didn't take care of the case where we are filtering out the binary.
            else if (!BaseCMISContentType.isBasePropertyName(queryName))
            {
                Value[] values = toValues(cProp);
                String propName = nameConverter.getPropertyNameByQueryName(queryName);
                debug.out("propName: " + propName);
                property = new Property(propName, values);
                property.setType(getType(values));
                property.setIndexedName(indexedName);
            }
        }

        return property;
    }

    /**
     * Collects a Property for each non-base query name, and adds one binary Property, reached
     * through the file-name key, when a content stream is present. Order follows the HashMap, so
     * it is not stable.
     */
    public Property[] getProperties()
    {
        List<Property> props = new ArrayList<Property>();
        Map<String, CmisProperty> m = getPropertyMap();
        for (String queryName : m.keySet())
        {
            if (BaseCMISContentType.isBasePropertyName(queryName))
            {
                if (queryName.equals(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value()))
                {
                    debug.out("adding binary Property info from cmis property info");
                    props.add(getProperty(queryName));
                }
            }
            else
            {
                props.add(getProperty(queryName));
            }
        }
        return props.toArray(new Property[props.size()]);
    }

    /**
     * Returns the stored values as plain Java objects, such as URI, Boolean, GregorianCalendar,
     * Double, Long, String or ids, or null when no property has that query name.
     */
    public List<?> getPropertyValues(String queryName)
    {
        CmisProperty cProp = getPropertyMap().get(queryName);
        if (cProp == null)
            return null;
        else
          return toRawValues(cProp);
    }

    /**
     * Central append path: clears the cache, skips binary type 5, applies the filter, then creates
     * the typed property and adds each non-null value in order.
     */
    private void addProperty(String pdid, Object[] values, int type, String queryName, String localName, String indexedName)
    {
        // The cache is cleared before the early returns, so a skipped property still costs a
        // rebuild on the next read.
        this.propertiesByQueryName = null;
        if (type == 5)
            return;
        if (!filtering || propertyNameFilter.contains(queryName))
        {
            CmisProperty prop = createCmisProperty(pdid, type, queryName, localName);
            if (indexedName != null)
            {
                prop.getOtherAttributes().put(DocumentType.NESTED_INDEXED_NAME_QNAME, indexedName);
            }

            if (values != null)
            {
                for (Object value : values)
                {
                    addValueToProperty(prop, type, value);
                }
            }
            this.properties.getProperty().add(prop);
        }
    }

    /**
     * Picks the JAXB property class for a type code: 6 and 7 both give id properties, and unknown
     * codes, including -1, give string properties. Binary type 5 returns null, which callers avoid
     * by returning before they get here.
     */
    private CmisProperty createCmisProperty(String pdid, int type, String queryName, String localName)
    {
        CmisProperty prop = null;
        switch (type)
        {
            case 0:
                prop = cmisObjectFactory.createCmisPropertyBoolean();
                break;
            case 4:
                prop = cmisObjectFactory.createCmisPropertyDateTime();
                break;
            case 2:
                prop = cmisObjectFactory.createCmisPropertyDecimal();
                break;
            case 1:
                prop = cmisObjectFactory.createCmisPropertyInteger();
                break;
            case 3:
                prop = cmisObjectFactory.createCmisPropertyString();
                break;
            case 7:
                prop = cmisObjectFactory.createCmisPropertyId();
                break;
            case 6:
                prop = cmisObjectFactory.createCmisPropertyId();
                break;
            case PROPERTY_URI:
                prop = cmisObjectFactory.createCmisPropertyUri();
                break;
            case 5:
                return null;
            default:
                prop = cmisObjectFactory.createCmisPropertyString();
                break;
        }
        prop.setPropertyDefinitionId(pdid);
        prop.setQueryName(queryName);
        prop.setLocalName(localName);
        prop.setDisplayName(localName);
        return prop;
    }

    /**
     * Appends one value, unwrapping a Value first; null values are skipped. The casts fix the Java
     * class each code needs: a Boolean for 0, a GregorianCalendar for 4, a Double for 2, a Long
     * for 1 and a String for 3, while ids and URIs use toString.
     */
    private void addValueToProperty(CmisProperty prop, int type, Object value)
    {
        if (value == null)
            return;

        if (value instanceof Value)
        {
            value = ((Value) value).getValue();
            if (value == null)
                return;
        }

        switch (type)
        {
            case 0:
                ((CmisPropertyBoolean) prop).getValue().add((Boolean) value);
                break;
            case 4:
                XMLGregorianCalendar xmlCal =
                    this.datatypeFactory.newXMLGregorianCalendar((GregorianCalendar) value);
                ((CmisPropertyDateTime) prop).getValue().add(xmlCal);
                break;
            case 2:
                ((CmisPropertyDecimal) prop).getValue().add(BigDecimal.valueOf((Double) value));
                break;
            case 1:
                ((CmisPropertyInteger) prop).getValue().add(BigInteger.valueOf((Long) value));
                break;
            case 3:
                ((CmisPropertyString) prop).getValue().add((String) value);
                break;
            case 7:
                ((CmisPropertyId) prop).getValue().add(value.toString());
                break;
            case 6:
                ((CmisPropertyId) prop).getValue().add(value.toString());
                break;
            case PROPERTY_URI:
                ((CmisPropertyUri) prop).getValue().add(value.toString());
                break;
            case 5:
                break;
            default:
                ((CmisPropertyString) prop).getValue().add(String.valueOf(value));
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, CmisProperty> getPropertyMap()
    {
        // Built lazily from a copy of the list. Keys are query names mapped back from each
        // property definition id, so two properties that map to the same query name leave only the
        // later one.
        if (this.propertiesByQueryName == null)
        {
            this.propertiesByQueryName = new HashMap<String, CmisProperty>();
            List<CmisProperty> pList = new ArrayList<CmisProperty>(this.properties.getProperty());
            for (CmisProperty p : pList)
            {
                String pdid = p.getPropertyDefinitionId();
                String queryName = nameConverter.getQueryNameByPropertyId(pdid);
                this.propertiesByQueryName.put(queryName, p);
            }
        }
        return this.propertiesByQueryName;
    }

    /**
     * Wraps each raw value from toRawValues in a Value, using the property's type code to pick the
     * element type; slots for codes without a case remain null.
     */
    private Value[] toValues(CmisProperty cmisProperty)
    {
        List<?> oList = toRawValues(cmisProperty);
        Value[] values = new Value[oList.size()];
        int i = 0;
        int type = getType(cmisProperty);
        switch (type)
        {
            case 0:
                for (Boolean o : (List<Boolean>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 4:
                for (Calendar o : (List<Calendar>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 2:
                for (Double o : (List<Double>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 1:
                for (Long o : (List<Long>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 3:
                for (String o : (List<String>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 7:
                for (ID o : (List<ID>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
            case 6:
                for (Property[] o : (List<Property[]>) oList)
                {
                    values[i] = new Value(o);
                    i++;
                }
                break;
        }
        return values;
    }

    /**
     * Turns the JAXB values into Java values by type code: URIs are parsed, dateTimes become
     * GregorianCalendars, decimals become Doubles and integers become Longs, which can lose
     * precision or high bits for large numbers; id strings are parsed with CmisId.fromString.
     */
    private List<?> toRawValues(CmisProperty cmisProperty)
    {
        List<Object> v = new ArrayList<Object>();
        int type = getType(cmisProperty);
        switch (type)
        {
        //TODO: duplicated code...
            case PROPERTY_URI:
                List<String> uriValues = ((CmisPropertyUri) cmisProperty).getValue();
                if (uriValues != null && uriValues.size() > 0)
                    for (String s : uriValues)
                    {
                        v.add(URI.create(s));
                    }
                break;
            case 0:
                v.addAll(((CmisPropertyBoolean) cmisProperty).getValue());
                break;
            case 4:
                List<XMLGregorianCalendar> calendarValues = ((CmisPropertyDateTime) cmisProperty).getValue();
                if (calendarValues != null && calendarValues.size() > 0)
                    for (XMLGregorianCalendar cal : calendarValues)
                    {
                        v.add(cal.toGregorianCalendar());
                    }
                break;
            case 2:
                List<BigDecimal> doubleValues = ((CmisPropertyDecimal) cmisProperty).getValue();
                if (doubleValues != null && doubleValues.size() > 0)
                    for (BigDecimal doubleVal : doubleValues)
                    {
                        v.add(Double.valueOf(doubleVal.doubleValue()));
                    }
                break;
            case 1:
                List<BigInteger> longValues = ((CmisPropertyInteger) cmisProperty).getValue();
                if (longValues != null && longValues.size() > 0)
                    for (BigInteger longVal : longValues)
                    {
                        v.add(Long.valueOf(longVal.longValue()));
                    }
                break;
            case 3:
                List<String> stringValues = ((CmisPropertyString) cmisProperty).getValue();
                if (stringValues != null && stringValues.size() > 0)
                    v.addAll(stringValues);
                break;
            case 7:
                List<String> linkValues = ((CmisPropertyId) cmisProperty).getValue();
                if (linkValues != null && linkValues.size() > 0)
                    for (String s : linkValues)
                    {
                        v.add(CmisId.fromString(s));
                    }
                break;
            case 6:
                List<String> listIds = ((CmisPropertyId) cmisProperty).getValue();
                if (listIds != null && listIds.size() > 0)
                    for (String s : listIds)
                    {
                        v.add(CmisId.fromString(s));
                    }
                break;
        }
        return v;
    }

    /**
     * Finds a type code from a value: null gives -1, an array uses its component class, and a
     * Value is unwrapped first. Lookups use the exact class, so a subclass that is not listed
     * gives -1.
     */
    private int getType(Object obj)
    {
        if (obj == null)
            return -1;
        else if (obj.getClass().isArray())
            return getType(obj.getClass().getComponentType());
        else if (obj instanceof Value)
        {
            obj = ((Value) obj).getValue();
        }
        return getType(obj.getClass());
    }

    // type codes: 0 boolean, 1 long, 2 decimal, 3 string, 4 date, 5 binary, 6 nested properties, 7 id
    static private final Map<Class<?>, Integer> typeMap = new HashMap<Class<?>, Integer>();
    /**
     * Both the JAXB property classes and the Java value classes map to the same codes, so getType
     * serves the read and the write direction alike. Integer and Float share codes with Long and
     * Double.
     */
    static
    {
        typeMap.put(CmisPropertyBoolean.class, 0);
        typeMap.put(Boolean.class, 0);
        typeMap.put(CmisPropertyDateTime.class, 4);
        typeMap.put(Calendar.class, 4);
        typeMap.put(GregorianCalendar.class, 4);
        typeMap.put(CmisPropertyDecimal.class, 2);
        typeMap.put(Double.class, 2);
        typeMap.put(Float.class, 2);
        typeMap.put(CmisPropertyInteger.class, 1);
        typeMap.put(Long.class, 1);
        typeMap.put(Integer.class, 1);
        typeMap.put(CmisPropertyId.class, 7);
        typeMap.put(ID.class, 7);
        typeMap.put(CmisPropertyString.class, 3);
        typeMap.put(String.class, 3);
        typeMap.put(BinaryValue.class, 5);
        typeMap.put(URI.class, PROPERTY_URI);
        typeMap.put(CmisPropertyUri.class, PROPERTY_URI);

    }

    /**
     * Unlisted classes return -1, which the switches treat as strings.
     */
    private int getType(Class<?> cls)
    {
        Integer type = typeMap.get(cls);
        return type == null ? -1 : type;
    }

    /**
     * True when the query name maps back to the type's binary property name; if that name cannot
     * be resolved, getBinaryPropertyName returns null and this comparison is false.
     */
    private boolean isBinaryProperty(String queryName)
    {
        String propName = nameConverter.getPropertyNameByQueryName(queryName);
        return propName.equals(getBinaryPropertyName());
    }

    /**
     * Resolves and caches the binary property name. When no type is known it reads the first
     * cmis:objectTypeId value, loads that type and keeps it in objectClass. A RepositoryException
     * is only logged, so the name stays null and resolution is tried again on the next call.
     */
    @SuppressWarnings("unchecked")
    private String getBinaryPropertyName()
    {
        if (this.binaryPropertyName == null)
        {
            try
            {
                if (this.objectClass == null)
                {
                    List<ID> typeIds = (List<ID>) getPropertyValues(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
                    if (typeIds != null && !typeIds.isEmpty())
                        this.objectClass = ContentManagerFactory.getTypeManager().getType(this.context, typeIds.get(0));
                }
                PropertyDefinition pd = BinaryPropertyHelper.getBinaryPropertyDefinition(this.objectClass);
                if (pd != null)
                    this.binaryPropertyName = pd.getName();
            }
            catch (RepositoryException e) { debug.out(e);}
        }
        return this.binaryPropertyName;
    }
}
