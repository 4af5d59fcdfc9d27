/*
 * Represents the vCard CATEGORIES property as a list of Text values handled by TypeTextList.
 * contains offers a case-insensitive lookup over that list.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeTextList;

public class Categories extends VCardProperty<Collection<Text>> {

    public static final String NAME = "CATEGORIES";

    public Categories(String group, String value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), value, params);
    }

    public Categories(String group, Reader reader, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), reader, params);
    }

    public Categories(String group, Collection<Text> value, Collection<Parameter> params) throws ICalException {
        super(group, NAME, new TypeTextList(), value, params);
    }
    
    /*
     * convenience method for categories, test if the property contains the specified category
     * (case-insensitive)
     * 
     * @param category
     * @return true if the category is present
     */
    public boolean contains(String category)
    {
        category = category.toUpperCase(Locale.US);
        for (Text t : getValue())
        {
            if (t.toString().toUpperCase(Locale.US).equals(category))
            {
                return true;
            }
        }
        return false;
    }
}
