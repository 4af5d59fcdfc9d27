/*
 * Resolves the people preference element's metadata object class by name through ObjectFactory and
 * checks that its type name matches the element. It then builds a preference with sort settings
 * and one excluded contact through the same factory, and reads every value back from the metadata
 * object.
 */
package oracle.webcenter.people.model.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The metadata store finds the people preference document's object class through the package's ObjectFactory; the document built there keeps the sort and search settings and excluded contacts. */
public class PeoplePreferenceMOTest {

    @Test
    public void preferenceDocumentMapsToItsMetadataObject() throws Exception {
        String element = "peoplePreference";
        // getMOClassName gives a simple class name, which is qualified with ObjectFactory's own
        // package and loaded by reflection through the no-argument constructor.
        Class<?> moClass = Class.forName(ObjectFactory.class.getPackage().getName() + "." + ObjectFactory.getMOClassName(element));
        PeoplePreferenceMO mo = (PeoplePreferenceMO) moClass.getDeclaredConstructor().newInstance();
        assertEquals(element, mo.getTypeName().getLocalPart());

        // The factory is built with null for both constructor arguments, which is enough to create
        // the preference and its nested types.
        ObjectFactory factory = new ObjectFactory(null, null);
        PeoplePreference pref = factory.createPeoplePreference();
        pref.setSortCriterion("displayName");
        pref.setSortAscending(false);
        PeoplePreferenceType.ExcludedContactType excluded = factory.createPeoplePreferenceTypeExcludedContactType();
        excluded.setId("user-guid-1");
        // One excluded contact is added through the live list returned by getExcludedContact.
        pref.getExcludedContact().add(excluded);
        mo.setPeoplePreference(pref);

        PeoplePreference read = mo.getPeoplePreference();
        assertEquals("displayName", read.getSortCriterion());
        assertFalse(read.isSortAscending());
        // The list element is read as a broader type than ExcludedContactType, hence the cast
        // before getId.
        assertEquals("user-guid-1", ((PeoplePreferenceType.ExcludedContactType) read.getExcludedContact().get(0)).getId());
    }
}
