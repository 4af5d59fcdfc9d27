/*
 * Models the ATTACH property, whose value is an AttachValue that is either an inline attachment or
 * something described by its own parameters. Parsing and formatting go through TypeAttachValue,
 * which is given the parameters and, for parsed input, a StreamedAttachmentList to collect
 * streamed parts. When built from a value alone, the parameters are derived from the value first.
 * verify limits which parameters may appear, how often, and with what values. toString writes a
 * single property line.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Encoding;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.Value;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeAttachValue;

/**
 * Provides the ability to specify an external resource or inline binary value
 * associated with the iCalendar object.
 */
public class Attach extends Property<AttachValue> {

    /**
     * The property name String.
     */
    public static final String NAME = "ATTACH";

    /**
     * Creates an attachment object from the given string value.
     *
     * @param value An attachment value in string format.
     * @param params A list of Parameter instances associated with this property.
     * @param list the <code>StreamedAttachmentList</code> the streaming methods will add StreamedAttachment
     *             instances to.  Can be null if <b>only</b> a non streaming <code>AttachValue</code> is desired.
     * @throws oracle.ocs.tm.icalendar.exception.ICalException The given value must not be null, and also must not be
     *                        empty.
     */
    public Attach(String value, Collection<Parameter> params, StreamedAttachmentList list)
            throws ICalException {
        // The same params collection is handed both to TypeAttachValue, which can read it while
        // parsing, and to the property itself.
        super(NAME, new TypeAttachValue(params, list), value, params);
    }

    /**
     * Creates a Attach from the given Java Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter.
     * @param params A list of Parameter instances associated with this property.
     * @param list the <code>StreamedAttachmentList</code> the streaming methods will add StreamedAttachment
     *             instances to.  Can be null if <b>only</b> a non streaming <code>AttachValue</code> is desired.
     * @throws oracle.ocs.tm.icalendar.exception.ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Attach(Reader reader, Collection<Parameter> params, StreamedAttachmentList list)
            throws ICalException {
        // The list may be null per the contract above, in which case only a non-streamed value can
        // be produced.
        super(NAME, new TypeAttachValue(params, list), reader, params);
    }

    /**
     * Create an Attach object from a given value.
     *
     * @param value  A VALUE with <code>AttachValue</code> implementation.
     * @param params A list of Parameter instances associated with this property.
     * @throws oracle.ocs.tm.icalendar.exception.ICalException - The property name or given value is null or empty,
     *                        and the specified property data type is not
     *                        recognized.
     */
    public Attach(AttachValue value, Collection<Parameter> params)
            throws ICalException {
        // No StreamedAttachmentList is passed since the value already exists and nothing is
        // parsed.
        super(NAME, new TypeAttachValue(params, null), value, params);
    }
    
    /**
     * Create an Attach object from a given value, deriving the parameters from the value.
     *
     * @param value  A VALUE with <code>AttachValue</code> implementation.
     * @throws oracle.ocs.tm.icalendar.exception.ICalException - The property name or given value is null or empty,
     *                        and the specified property data type is not
     *                        recognized.
     */
    public Attach(AttachValue value)
            throws ICalException {
        // Java forbids instance calls inside the super() arguments, so a static helper is used. It
        // runs twice: in the inline case each call builds a fresh list, so the type definition and
        // the property get separate but equal collections.
        super(NAME, new TypeAttachValue(getParameters(value), null), value, getParameters(value));
    }
    
    /**
     * Derives the parameter list from the value: inline attachments get VALUE=BINARY and
     * ENCODING=BASE64 plus the streamed attachment's metadata, other values supply their own
     * parameters.
     */
    private static Collection<Parameter> getParameters(AttachValue value) throws ICalException{
    	// Checked before any use of the value, so a null value fails with ICalDataException rather
    	// than a NullPointerException.
    	if(value == null){
    		throw new ICalDataException("Attach value is null.");
    	}
    	
    	// A new list is built only for the inline case; the else branch replaces it with the
    	// value's own collection.
    	Collection<Parameter> params = new ArrayList<Parameter>();
    	if(value.isInlineAttach()){
        	// VALUE comes first and ENCODING second, so toString writes them in that order before
        	// any metadata parameters.
        	Value paramValue = new Value(new Text("BINARY"));
        	Encoding paramEncoding = new Encoding(new Text("BASE64"));
        	
        	params.add(paramValue);
        	params.add(paramEncoding);
        	// The metadata parameters are added after VALUE and ENCODING; if they include those
        	// names too, verify's at-most-once checks will reject the property.
        	params.addAll(value.getStreamedAttachment().getMetaData());
    	}else{
    		// The value's own collection is used directly, as the value returns it.
    		params = value.getParameters();
    	}
    	return params;
    }

    /**
     * Verifies Attach component conforms with the iCalendar specification or not. 
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Attach doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// Only these three named parameters, plus X parameters, may appear on ATTACH.
    	String[] possibleSpecificParams = new String[]{
    			"ENCODING",
    			"VALUE",
    			"FMTTYPE"
    	};
    	
        //ATTACH: attachparam ( "VALUE" "=" "URI" / "BINARY" ) *1(";" "ENCODING" "=" "BASE64") ":" binary CLRF
    	ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, possibleSpecificParams, getParameters());    	
    	// ENCODING and VALUE must appear together, each at most once; FMTTYPE is optional but
    	// single.
    	ParameterValidator.assertAtMostOnce("ENCODING", getParameters());
    	ParameterValidator.assertAtMostOnce("VALUE", getParameters());
    	ParameterValidator.assertMustBothOccur("ENCODING", "VALUE", getParameters());
    	ParameterValidator.assertAtMostOnce("FMTTYPE", getParameters());
    	
    	// After the count checks, ENCODING must be BASE64 and VALUE must be BINARY; any other
    	// value fails verify even though it passed construction.
    	Parameter p = getParameter("ENCODING");
    	ParameterValidator.assertParamValue(p, "BASE64");
    	p = getParameter("VALUE");
    	ParameterValidator.assertParamValue(p, "BINARY");  
    }
    
    /**
     * Builds the line as name, each parameter as ";NAME=value", then ":" and the value, with no
     * line folding. For example an inline attachment gives ATTACH;VALUE=...;ENCODING=...:followed
     * by the value text.
     */
    @Override
    public String toString(){
        try {
			Writer w = new StringWriter();
	        w.write(this.getName());
	        
	        // A null parameter collection is tolerated and just yields no parameter section.
	        Collection<Parameter> params = this.getParameters();
	        if(params != null){
	        	for(Parameter p : params){
	        		w.write(";" + p.getName() + "=");
	                // Each parameter value is written through its own type definition, so escaping
	                // follows that type.
	                p.getTypeDefinition().toICal(p.getValue(), w);
	        	}
	        }
	        w.write(":");
	        // The attachment value itself is written by its toString, not by TypeAttachValue.
	        w.write(this.getValue().toString());
	        
	        return w.toString();
		} catch (IOException ioe) {
			// toString cannot throw checked exceptions, so write and format failures are rethrown
			// unchecked.
			throw new RuntimeException(ioe);
		} catch (ICalException ice) {
			throw new RuntimeException(ice);
		}
    }
}
