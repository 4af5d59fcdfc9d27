/*
 * Base class for vCard properties whose value is an attachment, either inline data or a reference.
 * The value is handled by a TypeAttachValue that is built from the same parameter collection as
 * the property. The parsing constructors also hand it a StreamedAttachmentList, while the
 * AttachValue constructors pass null. getParameters derives the parameter list from an AttachValue
 * when the caller supplies none. verify limits parameters to ENCODING plus extension parameters,
 * and toString renders the property as a single content line.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.AttachValue;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.StreamedAttachmentList;
import oracle.ocs.tm.icalendar.vcard.parameter.Encoding;
import oracle.ocs.tm.icalendar.vcard.valuetype.TypeAttachValue;

public abstract class AttachProperty extends VCardProperty<AttachValue> {

    /**
     * Parsing path: the TypeAttachValue receives both the params and the streamed attachment list,
     * so it can resolve the value string against them.
     */
    public AttachProperty(String group, String name, String value, Collection<Parameter> params,
            StreamedAttachmentList streamedAttachmentList) throws ICalException {
        super(group, name, new TypeAttachValue(params, streamedAttachmentList), value, params);
    }

    public AttachProperty(String group, String name, Reader reader, Collection<Parameter> params,
            StreamedAttachmentList streamedAttachmentList) throws ICalException {
        super(group, name, new TypeAttachValue(params, streamedAttachmentList), reader, params);
    }

    /**
     * The value is already built, so no streamed attachment list is needed, and null is passed to
     * the type definition.
     */
    public AttachProperty(String group, String name, AttachValue attachValue, Collection<Parameter> params)
            throws ICalException {
        super(group, name, new TypeAttachValue(params, null), attachValue, params);
    }
    
    /**
     * getParameters is called twice, once for the type definition and once for the property. For
     * an inline attachment, each call returns its own newly built list.
     */
    public AttachProperty(String group, String name, AttachValue attachValue)
            throws ICalException {
        super(group, name, new TypeAttachValue(getParameters(attachValue),null), attachValue, getParameters(attachValue));
    }
    
    /**
     * Throws ICalDataException on a null value. For an inline attachment, it returns a new list
     * that holds ENCODING=B first, followed by the metadata of the streamed attachment. Otherwise
     * it returns whatever the value's own getParameters() yields in place of that list.
     */
    protected static Collection<Parameter> getParameters(AttachValue attachValue) throws ICalException {
        if (attachValue == null)
        {
            throw new ICalDataException("Attach value is null.");
        }
        
        Collection<Parameter> params = new ArrayList<Parameter>();
        
        if (attachValue.isInlineAttach()) {
            //add encoding
            Encoding paramEncoding = new Encoding("B");
            params.add(paramEncoding);
            params.addAll(attachValue.getStreamedAttachment().getMetaData());
        } else 
        {
            params = attachValue.getParameters();
        }
        
        return params;
    }

    
    @Override
    public void verify() throws ICalDataException {
        String[] allowedParams = new String[] {"ENCODING"}; 
        ParameterValidator.assertSpecificParamAndXParamAllowed(getName(), allowedParams, getParameters());
        ParameterValidator.assertAtMostOnce("ENCODING", getParameters());
    }
    
    /**
     * Writes the name, then ";NAME=" followed by each parameter value as produced by its type
     * definition, then ":" and the value's toString. For example, with one ENCODING parameter the
     * output starts with "PHOTO;ENCODING=" and continues with the encoded value.
     */
    public String toString()
    {
        try {
            Writer w = new StringWriter();
            w.write(getName());
            Collection<Parameter> params = getParameters();
            // A null parameter collection just yields "NAME:value" with no parameter segment.
            if (params != null) 
            {
                for (Parameter p : params)
                {
                    w.write(";" + p.getName() + "=");
                    p.getTypeDefinition().toICal(p.getValue(),w);
                }
            }
            w.write(":");
            w.write(getValue().toString());
            return w.toString();
        }catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
    }
}
