/*
 * Supplies the behaviour shared by all vCard components: an optional group prefix, text output
 * through VCardFormater, removal by dotted canonical name, and copying. removeCanonicalName splits
 * a path such as VCARD.TEL.TYPE and hands it to the recursive removeVCardCanonicalName, which
 * drops components or properties or strips a parameter. shallowCopy rebuilds the component tree
 * through one static VCardComponentFactory and attaches the same property objects to the new tree.
 */
package oracle.ocs.tm.icalendar.vcard.component;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.util.ICalUtils;
import oracle.ocs.tm.icalendar.vcard.io.VCardFormater;
import oracle.ocs.tm.icalendar.vcard.property.VCardProperty;
import oracle.ocs.tm.icalendar.vcard.property.VCardPropertyFactory;

/**
 * Represents a vCard component. This is the abstract super class for different vCard components.
 */
public abstract class VCardComponent extends Component
{
	/**
	 * Group prefix written before BEGIN, and for older versions before END; it stays null for
	 * components built with the one-argument constructor.
	 */
	private  String                              m_group      = null;
	/**
	 * One factory shared by all instances; getVCardCopy uses it to create each copied component
	 * from its group and name.
	 */
	private static final VCardComponentFactory s_vCardFac = new VCardComponentFactory();
	
    /**
     * @param compName The canonical component name for the VCardComponent.
     */
    public VCardComponent(String compName)
    {
    	super(compName);
    }

    /**
     * @param name The name for the VCardComponent.
     * @param group The group name for the VCardComponent.
     */
    public VCardComponent(String group, String name)
    {
    	super(name);
    	this.m_group = group;
    }

    public String getGroup(){
    	return m_group;
    }
    
    /**
     * Returns the vCard representation of this component, without attachment properties.
     */
    @Override
    public String toString()
    {
        try
        {
            // NoAttachPropertyFilter leaves out PHOTO, LOGO, KEY and SOUND. An ICalException from
            // the formatter is rethrown unchecked because toString cannot declare it.
            VCardFormater icf = new VCardFormater(new VCardFormater.NoAttachPropertyFilter());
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
     * Remove properties from this component.
     * @param props The properties to remove.
     * @see #removeProperty
     */
    @Override
    public void removeProperties(Collection<? extends Property> props)
    {
        for (Property prop : props)
        {
            removeProperty(prop);
        }
    }

	    @Override
	    public void removeCanonicalNames(Collection<String> canonicalNames) throws ICalException
	    {
	        for (String s : canonicalNames)
	        {
	            removeCanonicalName(s);
	        }
	    }

	    @Override
	    public void removeCanonicalName(String canonicalName) throws ICalException
	    {
            // The path is uppercased with Locale.US, so the result does not depend on the default
            // locale, and then split on dots. The first token must equal getName() exactly, so a
            // component whose name is not uppercase never matches. Example: "vcard.tel" becomes
            // [VCARD, TEL], and on a VCARD removal starts at index 1 with TEL.
            StringTokenizer st = new StringTokenizer(canonicalName.toUpperCase(Locale.US), ".");
	        if (st.hasMoreTokens())
	        {
	            Vector<String> canonicalNames   = new Vector<String>();
	            while (st.hasMoreTokens())
	                canonicalNames.add(st.nextToken());

	            if (canonicalNames.get(0).equals(getName()))
	            {
	                removeVCardCanonicalName(canonicalNames, 1);
	            }
	        }
	    }

	    /**
	     * Handles the token at index. Sub-components of that name are searched first, and
	     * properties of that name are tried only if there are none, so a name shared by both only
	     * ever reaches the components.
	     */
	    private void removeVCardCanonicalName(Vector<String> canonicalNames, 
	                                          int    index)
	        throws ICalException
	    {
	        if (canonicalNames.size() > index)
	        {
	            String                  subName = canonicalNames.get(index);
	            Collection<Component>   comps   = getComponents(subName);
	            boolean                 hasMore = canonicalNames.size() > index + 1;
	            if (comps.size() != 0)
	            {
	                Collection<Component> compsToDelete = new ArrayList<Component>();
	                for (Component comp : comps)
	                {
	                    // If more tokens remain, the rest of the path is applied inside each
	                    // matching sub-component. If none remain, the sub-component is marked here
	                    // and removed after the loop, so nothing is removed while the loop is
	                    // still walking the returned collection.
	                    if (hasMore)
	                    {
	                        ((VCardComponent)comp).removeVCardCanonicalName(canonicalNames, 
	                                                                 index+1);
	                    }
	                    else
	                    {
	                        compsToDelete.add(comp);
	                    }
	                }
	                removeComponents(compsToDelete);
	            }
	            else
	            {
	                Collection<Property> props = getProperties(subName);
	                if (props.size() != 0)
	                {
	                    Collection<Property> propsToDelete = new ArrayList<Property>();
	                    Collection<Property> propsToAdd = new ArrayList<Property>();
	                    // At the last token every property of that name goes. With one more token,
	                    // that token names a parameter and any later tokens are ignored. Example:
	                    // VCARD.TEL.TYPE keeps every TEL but without its TYPE parameter.
	                    if (!hasMore)
	                    {
	                        propsToDelete.addAll(props);
	                    }
	                    else
	                    {
	                        String paramName = canonicalNames.get(index+1);
	                        for (Property prop : props)
	                        {
	                            if (prop.getParameter(paramName) != null)
	                            {
	                                Collection<Parameter> params =
	                                    ICalUtils.removeParameter(paramName,
	                                                                   prop.getParameters());
	                                // The property is rebuilt through the factory from its group,
	                                // name, value and the reduced parameters instead of being
	                                // edited in place. It is then swapped in by removing the old
	                                // one before adding the new one.
	                                VCardPropertyFactory pf    = new VCardPropertyFactory();
	                                VCardProperty vprop = (VCardProperty)prop;
	                                Property newProp =
	                                    pf.createProperty(vprop.getGroup(),
	                                                      prop.getName(),
	                                                      prop.getValue(),
	                                                      params);
	                                propsToDelete.add(prop);
	                                propsToAdd.add(newProp);
	                            }
	                        }
	                    }
	                    removeProperties(propsToDelete);
	                    addProperties(propsToAdd);
	                }
	            }
	        }
	    }

	    /**
	     * Returns a copy of this component and its sub-components; the properties are shared.
	     */
	    @Override
	    public VCardComponent shallowCopy()
	        throws ICalException
	    {
	       return getVCardCopy(this);
	    }
	    
	    private VCardComponent getVCardCopy(VCardComponent comp) throws ICalException {
	        VCardComponent newComp = s_vCardFac.createComponent(comp.getGroup(), comp.getName());
	        newComp.addProperties(comp.getProperties());
	        for (Component subComp : comp.getComponents())
	        {
	        	 newComp.addComponent(getVCardCopy((VCardComponent) subComp));
	        }
	        return newComp;
		}
}
