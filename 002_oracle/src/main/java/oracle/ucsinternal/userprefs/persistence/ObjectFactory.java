/*
 * The JAXB registry of the user-preference persistence package. FilterSetImpl builds its JAXB context
 * from this package name (to write a filter set as XML when it is saved and to read it back), and
 * the context finds the bound classes through this registry.
 */
package oracle.ucsinternal.userprefs.persistence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FilterSetImpl createFilterSetImpl() {
        return new FilterSetImpl();
    }
}
