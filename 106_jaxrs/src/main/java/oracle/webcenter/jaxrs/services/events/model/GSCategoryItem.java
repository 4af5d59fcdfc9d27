/*
 * JAXB model for a single group-space event category: one name, serialized as a gsCategory element
 * and tagged with its own resource type so it can be linked like other resources.
 */
package oracle.webcenter.jaxrs.services.events.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;

@XmlRootElement(name = "gsCategory")
@XmlType(name = "gsCategory")
public class GSCategoryItem extends Linked {
    //
    // data
    // 
    protected String m_strName;
    
    //
    // constructor
    // 
    public GSCategoryItem() {
         
    }
    
    public GSCategoryItem(String _strName) {
        setName(_strName);
    }
 
    // 
    // Linked
    // 
    public String resourceType() {
        // This URN is the resource type reported for every category item, whatever its name.
        return "urn:oracle:webcenter:events:gsCategory";
    }
    
    //
    // properties
    //
    public void setName(String _strName) {
        m_strName = _strName;
    }
    
    public String getName() {
        return m_strName;
    }
}
