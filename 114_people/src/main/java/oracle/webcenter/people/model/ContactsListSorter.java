/*
 * Orders Contact objects by one chosen property using a Collator for a given locale, so strings
 * compare by that language's rules. Null contacts and null property values both sort before
 * non-null ones. PeopleService reverses the whole comparator for descending order.
 */
package oracle.webcenter.people.model;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.webcenter.people.Contact;
import oracle.webcenter.people.ContactsList;

/**
 * Returns the order of WebCenterUsers based on the property specified during construction and with
 * the Locale specified. Current implementation supports sorting based on the 'displayName', 
 * 'presenceStatus' and 'roleName' properties, and on the contact name otherwise.
 */
public class ContactsListSorter implements Comparator<Contact> {

    /**
     * Tracks the property for which sorting is to be done.
     */
    private ContactsList.Property mSortAttr = ContactsList.Property.displayName;
    
    /**
     * Instance of Collator used to sort between two given Strings.
     */
    private Collator mCollator;
    
    /**
     * Constant to use to return when the first string is lesser than the second string.
     */
    private static final int O1_LESSER_THAN_O2 = -1;
    
    /**
     * Constant to use to return when the first string is equal to the second string.
     */
    private static final int O1_EQUALS_O2 = 0;
    
    /**
     * Constant to use to return when the first string is greater than the second string.
     */
    private static final int O1_GREATER_THAN_O2 = 1;

    /**
     * @param sortAttr The property for which the sorting needs to be performed.
     * @param locale The locale according to which the sorting has to be done. 
     */
    public ContactsListSorter(ContactsList.Property sortAttr, Locale locale) {
        
        // A null sortAttr keeps the displayName default.
        if (sortAttr != null) {
            mSortAttr = sortAttr;
        }
        
        Locale sortLocale = Locale.getDefault();
        
        // A null locale falls back to the JVM default locale.
        if (locale != null) {
            sortLocale = locale;
        }
        
        // The Collator is created once here and reused for every comparison during a sort.
        mCollator = Collator.getInstance(sortLocale);        
    }
    
    @Override
    public int compare(Contact o1, Contact o2) {
        // Null contacts come first: compare(null, c) is -1 and compare(c, null) is 1, which keeps
        // the ordering consistent for Collections.sort.
        if (o1 == null || o2 == null) {
            if (o1 == null && o2 == null) {
                return O1_EQUALS_O2;
            } else {
                if (o1 == null) {
                    return O1_LESSER_THAN_O2;
                } else {
                    return O1_GREATER_THAN_O2;
                }
            }
        }
        
        if (mSortAttr == ContactsList.Property.displayName) {
            return comparePropertyValues(o1.getDisplayName(), o2.getDisplayName());
        } else if(mSortAttr == ContactsList.Property.presenceStatus) {
            return comparePropertyValues(o1.getPresenceStatus(), o2.getPresenceStatus());    
        } else if(mSortAttr == ContactsList.Property.roleName) {
            return comparePropertyValues(o1.getRoleName(), o2.getRoleName());
        } else {
            // Reached only for a Property value other than the three handled above, in which case
            // getName() is compared.
            return comparePropertyValues(o1.getName(), o2.getName());
        }
    }
    
    /**
     * Follows the same null rule as for contacts, e.g. (null, "Ann") gives -1 and (null, null)
     * gives 0. Only two non-null strings reach the Collator, whose result may be any negative,
     * zero or positive int rather than just -1, 0 or 1.
     */
    private int comparePropertyValues(String o1, String o2) {
        if (o1 != null && o2 != null) {
            return mCollator.compare(o1, o2);
        } else {
            if (o1 == null && o2 == null) {
                return O1_EQUALS_O2;
            } else {
                if (o1 == null) {
                    return O1_LESSER_THAN_O2;
                } else {
                    return O1_GREATER_THAN_O2;
                }    
            }
        }
    }
}
