/*
 * Holds one parsed stylesheet selector: its full name, its display name without a direction
 * suffix, its property nodes and its direction, platform, locale and accessibility data.
 * createWCSelectorNode derives direction from a trailing ":rtl" or ":ltr" and builds the node.
 * getCss turns the node back into a CSS rule, printing only properties with a non-empty value. The
 * property list is shared with the caller and can grow through getCreateProperty, while platforms,
 * locales and accessibility properties are copied when the node is built.
 */
package oracle.webcenter.skin.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Describes a single stylesheet selector, including all of the properties published under it
 */

public class WCSelectorNode implements Serializable {

    /**
     * Not final and never reassigned after construction; the same list is returned by
     * getPropertyNodes and extended by getCreateProperty.
     */
    private List<WCPropertyNode> _propertyNodes;

    private final String _fullName;
    private final String _selectorName;
    private final int _direction;
    private final int[] _platforms;
    private final Set<Locale> _locales;
    private final Set<String> _accProperties;


    /** Constructs a fully initialized stylesheet selector.
     * @param fullName full name of the selector as given in the CSS file
     * @param selectorName full name of the selector with all the suffixes removed. This is the name that's rendered on screen. 
     * @param propertyNodes list of style attributes in the selector
     * @param direction - value of page direction (LTR or RTL)
     * @param platforms - platform values specified on selector (null if none)
     */

    public WCSelectorNode(String fullName, 
                          String selectorName,
                          List<WCPropertyNode> propertyNodes,
                          Set<Locale> locales, 
                          int direction, 
                          int[] platforms,
                          Set<String> accProperties) {
        _fullName = fullName;
        _selectorName = selectorName;
        // the given property list is kept as is, not copied
        if (propertyNodes == null) {
            _propertyNodes = new ArrayList<WCPropertyNode>();
        } else {
            _propertyNodes = propertyNodes;
        }
        _direction = direction;
        // don't allow the publicly rendered platforms array to be modified
        _platforms = _copyIntArray(platforms);
        
        // Copied into a new set, so later changes to the caller's set do not show here; a null set
        // becomes an immutable empty set, so getLocales never returns null.
        _locales     = 
          (locales == null) ? Collections.<Locale>emptySet() : new HashSet<Locale>(locales);
        
        // Unlike locales, a null set stays null, so callers of getAccessibilityProperties must
        // handle null.
        _accProperties=
          (accProperties!=null)?new HashSet<String>(accProperties):null;
    }

    
    /*
     * getDirection accessor
     * 0 = none, 1 = LTR, 2 = RTL
     */
    
    public int getDirection() {
            return _direction;
    } // getDirection
    
    
    /*
     * getPlatforms accessor
     */
    
    public int[] getPlatforms() {
            return _platforms;
    } // getPlatforms
    
    public Set<Locale> getLocales() {
        return _locales;
    } // getLocales accessor
  
   public Set<String> getAccessibilityProperties() {
         return _accProperties;
    } // getAccessibilityProperties
   

    /*
     * Internal method to copy a passed-in integer array
     */
    
    private static int[] _copyIntArray(int[] array) {
        // A null array is kept as null rather than turned into an empty array.
        if (array==null)
                return null;
        
        int[] copy = new int[array.length];
        System.arraycopy(array,0,copy,0,array.length);
        
        return copy;
    } // _copyIntArray
    


    /**
     * @return the full name of the selector in this node
     */
    public String getFullName() {
        return _fullName;
    }
    
    /**
     * @return the name of the selector
     */

    public String getSelectorName() {
        return _selectorName;
    }

    /**
     * @return the list of styles, defined for this selector
     */
    public List<WCPropertyNode> getPropertyNodes() {
        return _propertyNodes;
    }

    /**
     * @param name
     * @return the property node of the specified name defined for this selector, or null if one does not exist
     */
    public WCPropertyNode getProperty(String name) {
        // Linear, case-sensitive scan returning the first node with that name; a null name always
        // yields null.
        WCPropertyNode ret = null;
        if (name != null) {
            for (WCPropertyNode prop : _propertyNodes) {
                if (name.equals(prop.getName())) {
                    ret = prop;
                    break;
                }
            }
        }
        return ret;
    }
    
    /**
     * @param name
     * @return the property node of the specified name defined for this selector; if one does not exist, it is created
     */
    public WCPropertyNode getCreateProperty(String name) {
        WCPropertyNode ret = getProperty(name);
        // A new node starts with a null value, so getCss leaves it out until a value is set.
        if (ret == null && (name != null)) {
            ret = new WCPropertyNode(name, null);
            // Appended to the shared list, so the caller's original list also grows.
            _propertyNodes.add(ret);
        }
        return ret;
    }


    /**
     * @return the string representation of this node (which is what will be published in the CSS file)
     */
    public String getCss() {
        StringBuffer sb = new StringBuffer();
        sb.append(_fullName);
        sb.append("\n{\n");
        // Properties are printed in list order; null or empty values are skipped, e.g. color=red
        // and width=null give ".x\n{\n  color: red;\n}".
        for (WCPropertyNode prop : _propertyNodes) {
            String value = prop.getValue();
            if (value != null && !value.isEmpty() )
                sb.append("  " + prop.getName() + ": " + value + ";\n");
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Generates a new selector by parsing the selector name for direction name
     * TODO: this needs to be beefed up to extract other pertinent metadata
     * @param selector full selector name as generated the stylesheet rendering engine
     * @param propertyNodeList list of properties for this selector
     * @param locales - locale associated with this selector node if any
     * @param selectorPlatforms platform associated with this selector node
     */
    public static WCSelectorNode createWCSelectorNode(String selector, 
                                                      List<WCPropertyNode> propertyNodeList, 
                                                      Set<Locale> locales, 
                                                      int[] selectorPlatforms,
                                                      Set<String> selectorAccProperties) {
        // The full name keeps any suffix and is what getCss prints; only the display name has it
        // removed.
        String fullName = selector;
        int direction = 0;
        // Only one trailing suffix is checked, e.g. "af|button:rtl" gives display name "af|button"
        // and direction 2, while a selector with neither suffix keeps direction 0; a null selector
        // throws NullPointerException.
        if (selector.endsWith(":rtl")) {
            int length = ":rtl".length();
            selector = selector.substring(0, selector.length() - length);
            direction = 2;
        } else if (selector.endsWith(":ltr")) {
            int length = ":ltr".length();
            selector = selector.substring(0, selector.length() - length);
            direction = 1;
        }
        WCSelectorNode selectorNode = new WCSelectorNode(fullName, selector, propertyNodeList, locales, 
                                                         direction, selectorPlatforms,selectorAccProperties);
        return selectorNode;
    }

    /**
    * @return a string representation of the object
    */
    
    @Override
    public String toString() {
        // Returns the full name, so any direction suffix is included.
        return _fullName;
    }
}
