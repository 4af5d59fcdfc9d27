/*
 * Serialises a VCardComponent tree as vCard text through VCardWriter, which is also used here to
 * switch line-folding modes. write records the component's VERSION property in m_currentVersion.
 * writeComponent then emits BEGIN, the properties in a fixed priority order followed by the rest,
 * the sub-components recursively, and END. writeProperty and writeParameter consult the same
 * VCardFilterCallback and the current version number, which changes how types, encodings and
 * values are written for version 21 (vCard 2.1, as the code's own comments say). The version is
 * held in an instance field that every write step reads.
 */
package oracle.ocs.tm.icalendar.vcard.io;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.vcard.component.VCardComponent;
import oracle.ocs.tm.icalendar.vcard.parameter.Encoding;
import oracle.ocs.tm.icalendar.vcard.parameter.VCardParameter;
import oracle.ocs.tm.icalendar.vcard.property.Photo;
import oracle.ocs.tm.icalendar.vcard.property.VCardProperty;
import oracle.ocs.tm.icalendar.vcard.property.Version;

/**
 * Formats a vCard in canonical vCard format.
 */
public class VCardFormater
{
	/**
	 * Filter used when none is given; the default callback refuses only null arguments.
	 */
	private VCardFilterCallback                    m_filterCallBack = new DefaultVCardFilterCallback();
	/**
	 * Version governing output. It starts at Version.DEFAULT_VERSION_PROPERTY and is replaced by
	 * each written component's VERSION property when there is one; otherwise it keeps its earlier
	 * value.
	 */
	private Version												   m_currentVersion = Version.DEFAULT_VERSION_PROPERTY;					
                     
     // Properties written first, in this order
     private static Set<String> s_propertyOrder = new LinkedHashSet<String>() {{
    	 // The insertion order of the LinkedHashSet is the write order, and a property whose name
    	 // is in this set is written only in that first pass.
    	 add("VERSION");
    	 add("PRODID");
    	 add("FN");
    	 add("N");
    	 add("UID");
    	 add("EMAIL");
    	 add("TEL");
     }};

    /**
     * Line terminator after every BEGIN, END and property line.
     */
    public static final String CRLF = "\r\n";

    /**
     * Hooks that decide what gets written. Whenever a method returns false, the formatter silently
     * skips that item; the base versions let everything non-null through.
     */
    public static abstract class VCardFilterCallback
    {
        /**
         * Determine of a component can be written.
         * If this method returns <code>false</code> the component is not written.
         * The default implementation returns <code>true</code> for a non-null component.
         * @param comp The component.
         * @return <code>true</code> if the component can be written
         */
    	public boolean canWriteComp(Component comp)
        {
            if (comp == null)
            {
                return false;
            }
            return true;
        }

        /**
         * Determine of a property can be written.
         * If this method returns <code>false</code> the property is not written.
         * The default implementation returns <code>true</code>.
         * @param comp The parent component.
         * @param prop The property.
         * @return <code>true</code> if the property can be written
         */
        public boolean canWriteProp(Component comp, Property prop)
        {
            if (comp == null || prop == null)
            {
                return false;
            }
            return true;
        }

        /**
         * Determine of a property value can be written.
         * If this method returns <code>false</code> the value is not written.
         * The default implementation returns <code>true</code>.
         * @param comp The parent component.
         * @param prop The property.
         * @return <code>true</code> if the property value can be written
         */
        public boolean canWritePropValue(Component comp, Property prop)
        {
            if (comp == null || prop == null)
            {
                return false;
            }
            return true;
        }

        /**
         * Determine of a parameter can be written.
         * If this method returns <code>false</code> the parameter is not written.
         * The default implementation returns <code>true</code>.
         * @param comp The parent component.
         * @param prop The property
         * @param param The property's parameter
         * @return <code>true</code> if the parameter can be written
         */
        public boolean canWriteParam(Component comp, Property prop, Parameter param)
        {
            if (comp == null || prop == null || param == null)
            {
                return false;
            }
            return true;
        }

        /**
         * Determine of a component's group should be written.
         * If this method returns <code>false</code> the group is not written.
         * The default implementation returns <code>true</code>.
         * @return <code>true</code> if the value should be written
         */
        public boolean canWriteComponentGroup()
        {
            return true;
        }

        /**
         * Determine of a Property's group should be written.
         * If this method returns <code>false</code> the group is not written.
         * The default implementation returns <code>true</code>.
         * @return <code>true</code> if the value should be written
         */
        public boolean canWritePropertyGroup()
        {
            return true;
        }
    }

    public static class DefaultVCardFilterCallback extends VCardFilterCallback
    {
    }

    /**
     * Used by VCardComponent.toString to leave out the four properties that can carry attached
     * data.
     */
    public static class NoAttachPropertyFilter extends VCardFilterCallback
    {
        @Override
		public boolean canWriteProp(Component comp, Property prop)
        {
        	// Matched by exact, case-sensitive name; every other property is allowed.
        	if (!prop.getName().equals("PHOTO") 
        		&& !prop.getName().equals("LOGO") 
        		&& !prop.getName().equals("KEY")
        		&& !prop.getName().equals("SOUND"))
        	{
        		return true;
        	}
        	else
        	{
        		return false;
        	}

        }
    }

    /**
     * Default constructor.
     */
    public VCardFormater()
    {
    }

    /**
     * Constructor specifying a filter callback. The callback determines if a
     * component or property can be written.
     * @param filterCallBack The filtering callback.
     */
    public VCardFormater(VCardFilterCallback filterCallBack)
    {
        m_filterCallBack = filterCallBack;
    }

    /**
     * Write to an output stream the canonical vCard representation of the
     * component, using the given charset and CRLF line terminators.
     * @param os The output stream to write to.
     * @param charsetName The character set to write with.
     * @param comp The component to write.
     * @exception ICalException Cannot filter, write properties, prepare for a
     *            property's major-key, or get the property's parts or parameters.
     * @exception UnsupportedEncodingException Cannot generate the vCard
     *            representation in the corresponding character set.
     */
    public void write( OutputStream os,
                       String charsetName,
                       VCardComponent comp )
        throws ICalException, UnsupportedEncodingException                             
    {
        try
        {
        	// The version is read before anything is written, so every property and parameter
        	// decision uses it. The stream is wrapped in a buffered writer for the given charset
        	// and flushed at the end, and an IOException is rethrown as ICalDataException.
        	Version v = comp.getProperty(Version.class);
            if (v != null) {
                m_currentVersion = v;
            }
        	VCardWriter writer = new VCardWriter(new BufferedWriter(new OutputStreamWriter(os, charsetName)), charsetName);
            writeComponent(writer, comp);
            writer.flush();
        }
        catch (IOException ioe)
        {
            throw new ICalDataException(ioe);
        }
    }

    /**
     * Write to a writer the canonical vCard representation of the
     * component, using CRLF line terminators.
     * @param w The writer to write to.
     * @param charsetName The character set to write with.
     * @param comp The component to write.
     * @exception ICalException Cannot filter, write properties, prepare for a
     *            property's major-key, or get the property's parts or parameters.
     */
    public void write( Writer w,
                       String charsetName,
                       VCardComponent comp )
        throws ICalException                             
    {
        try
        {
        	Version v = comp.getProperty(Version.class);
            if (v != null) {
                m_currentVersion = v;
            }
            // Same flow as the stream variant, except that the caller's writer is used directly
            // and charsetName is only passed on to VCardWriter.
            VCardWriter writer = new VCardWriter(w, charsetName);
            writeComponent(writer, comp);
            writer.flush();
        }
        catch (IOException ioe)
        {
            throw new ICalDataException(ioe);
        }
    }

    private void writeComponent( VCardWriter writer,
                                 VCardComponent comp )
        throws IOException, ICalException
    {
        try
        {
            // A refused component is skipped together with all of its properties and
            // sub-components.
            if (!m_filterCallBack.canWriteComp(comp))
            {
                return;
            }

            String name = comp.getName();

            // Example: group "item1" on a VCARD gives the line item1.BEGIN:VCARD.
            if (comp.getGroup() != null && m_filterCallBack.canWriteComponentGroup())
            {
                writer.write(comp.getGroup() + ".");
            }
            writer.write("BEGIN:");
            writer.write(name);
            writer.write(CRLF);

            // First pass: every instance of VERSION, then PRODID, FN, N, UID, EMAIL and TEL, each
            // in the component's own order for that name.
            for(String s : s_propertyOrder) {
            	Collection<Property> vcprops = comp.getProperties(s);
                for (Property p : vcprops) {
                	writeProperty(writer, comp, (VCardProperty) p);
                }
            }
            
            
            // Second pass: the remaining properties in component order, skipping names already
            // covered by s_propertyOrder. The cast assumes every property is a VCardProperty.
            Iterator<Property> propIt = comp.getProperties().iterator();
            while (propIt.hasNext())
            {
                VCardProperty vcp = (VCardProperty)propIt.next();
                if (!s_propertyOrder.contains(vcp.getName())) {
                	writeProperty(writer, comp, vcp);
                }
             }
            
            // Sub-components are written nested, between this component's properties and its END
            // line.
            Iterator compIt = comp.getComponents().iterator();
            while (compIt.hasNext())
            {
                VCardComponent subComp = (VCardComponent)compIt.next();
                 writeComponent(writer, subComp);
            }

            // The group prefix before END is repeated only while the version number is below 40,
            // whereas BEGIN gets it whenever the filter allows.
            if (comp.getGroup() != null && m_currentVersion.getVersionNumber() < 40 && m_filterCallBack.canWriteComponentGroup())
            {
                writer.write(comp.getGroup() + ".");
            }

            writer.write("END:");
            writer.write(name);
            writer.write(CRLF);
        }
        catch (RuntimeException rte)
        {
            // Any unchecked failure, including one already wrapped by writeProperty, surfaces as
            // an ICalDataException naming the component.
            throw new ICalDataException("RuntimeException, component=" + comp.getName(), rte);
        }
    }

    public void writeProperty(VCardWriter writer,
                               VCardComponent comp,
                               VCardProperty prop)
         throws IOException, ICalException
    {

        try
        {
            // A property is dropped entirely if the filter refuses it or if it reports no support
            // for the current version number.
            if (!m_filterCallBack.canWriteProp(comp, prop))
            {
                return;
            }
            if (! prop.supportedForVersion(m_currentVersion.getVersionNumber())) {
            	
            	return;
            }

            if (prop.getGroup() != null && m_filterCallBack.canWritePropertyGroup())
            {
                writer.write(prop.getGroup() + ".");
            }
            writer.write(prop.getName());

            // The parameters should not be written if the value cannot be written.
            if (!m_filterCallBack.canWritePropValue(comp, prop))
            {
                // Writes only the name and an empty value, e.g. NOTE:, with no parameters and no
                // value.
                writer.write(":");
                writer.write(CRLF);
                return;
            }
            if (prop instanceof Photo) {
                Set<String> types = prop.getUppercasedTypes();
                // Special path only when BASE64 is the sole uppercased type. The value starts on a
                // new line indented by two spaces and is written under the AppleAddressBook fold
                // mode, which is reset to Normal afterwards; regular parameters are not written.
                if (types.contains("BASE64") && types.size() == 1) {
                    writer.write(";BASE64:");
                    writer.write(CRLF);
                    writer.write("  ");
                    Photo photo = (Photo) prop;
                    writer.setFoldMode(VCardWriter.FoldMode.AppleAddressBook); 
                    photo.getTypeDefinition().toICal(photo.getValue(), writer);
                    writer.write(CRLF);
                    writer.setFoldMode(VCardWriter.FoldMode.Normal);
                    return;
                }

            }
            Collection<Parameter>  params   = prop.getParameters();

            // In version 21 each uppercased type is written as a bare segment, e.g.
            // TEL;HOME;VOICE, and TYPE parameters are left out below so the types do not appear
            // twice.
            if( m_currentVersion.getVersionNumber() == 21) { //Handle types in vCard 2.1
            	Iterator<String> it = prop.getUppercasedTypes().iterator();
            	while (it.hasNext())
            	{
            		writer.write(";"+it.next());
            	}
            }
            
            if (params != null)
            {
                Iterator<Parameter> paramIt = params.iterator();
                while (paramIt.hasNext())
                {
                    VCardParameter vcp = (VCardParameter)paramIt.next();
                    // For version 21, any TYPE parameter (compared case-insensitively) is skipped
                    // because the types were already written. For other versions, an ENCODING
                    // parameter is skipped when the property is quoted-printable.
                    if( m_currentVersion.getVersionNumber() == 21) { //Don't add type parameter in version 2.1
                    	if(! vcp.getName().toUpperCase(Locale.US).equals("TYPE")) {
                    		writeParameter(writer, comp, prop, vcp);
                    	}
                    } else {
                    	//Skip the ENCODING parameter of a quoted-printable property
                    	if(vcp.getName().equals("ENCODING") && prop.isEncodingQuotedPrintable()) {

                    	} else {
                    		writeParameter(writer, comp, prop, vcp);
                    	}
                    }
                }
            }
            if(  m_currentVersion.getVersionNumber() == 21) {
            	String propValStr = prop.getValue().toString();
            	// A Text value containing a line feed that is not already quoted-printable gets
            	// ENCODING=QUOTED-PRINTABLE added here and is escaped under the QuotedPrintable
            	// fold mode.
            	if(prop.getValue() instanceof Text && !prop.isEncodingQuotedPrintable()
            			&& propValStr.contains("\n")) { //If the value contains a new line, write it quoted-printable. eg:- ADR
            		writer.write(";"+"ENCODING"+"="+"QUOTED-PRINTABLE");
            		writer.write(":");
            		writer.setFoldMode(VCardWriter.FoldMode.QuotedPrintable);
            		// '=' must be escaped before line feeds are replaced, or the '=' in each
            		// inserted =0D=0A would be escaped again. Example: a=b, a line feed, then c
            		// becomes a=3Db=0D=0Ac.
            		writer.write(propValStr.replaceAll("=", "=3D").replaceAll("\n", "=0D=0A"));
            		writer.setFoldMode(VCardWriter.FoldMode.Normal);
            		writer.write(CRLF);
            	} else if(prop.getValue() instanceof Text) {
            		// Other Text values are written as their raw string rather than through
            		// valueToICal.
            		writer.write(":");
            		writer.write(propValStr);
            		writer.write(CRLF);
            	} else if(prop.getValue() instanceof AttachValue && prop.isEncodingBinary()) {
            		writer.write(":");
            		prop.valueToICal(writer);
            		//Binary properties like PHOTO, SOUND, KEY, LOGO are followed by an empty line
            		writer.write(CRLF);
            		writer.write(CRLF);
            	} else {
            		writer.write(":");
            		prop.valueToICal(writer);
            		writer.write(CRLF);
            	}
            } else {
            		// For versions other than 21, the value is always written by valueToICal.
            		writer.write(":");
            		prop.valueToICal(writer);
            		writer.write(CRLF);
            }
        }
        catch (RuntimeException rte)
        {
            // Wrapped with the property name; writeComponent then wraps it again as an
            // ICalDataException.
            throw new RuntimeException("RuntimeException, property=" + prop.getName(), rte);
        }
    }

    private void writeParameter( VCardWriter writer,
            					 VCardComponent comp,
            					 VCardProperty prop,
                                 VCardParameter param )
                 throws IOException, ICalException
    {

            try
            {
                // A parameter must pass the parameter filter and its property's version check,
                // which writeProperty has already applied once.
                if (!m_filterCallBack.canWriteParam(comp, prop, param))
                {
                    return;
                }
            	if (! prop.supportedForVersion(m_currentVersion.getVersionNumber())) {
            		return;
            	}

                String name = param.getName();
                writer.write(";");
                writer.write(name);
                writer.write("="); 
                //base64 is handled differently in version 2.1
                if( m_currentVersion.getVersionNumber() == 21 && param instanceof Encoding && ((Encoding)param).isBinary()) {
                	// In version 21 a binary Encoding parameter is written as ENCODING=BASE64
                	// instead of its own value.
                	writer.write("BASE64"); 
                } else {
                	param.valueToICal(writer);
                }
            }
            catch (RuntimeException rte)
            {
                throw new RuntimeException("RuntimeException, parameter=" + param.getName(), rte);
            }
     }
}
