/*
 * Represents one additional field of an external application as a name/value pair plus a
 * show-to-user flag, and converts it to and from JMX open-type CompositeData. toCompositeType
 * builds the three-item type once and caches it for all instances. toCompositeData fills that type
 * from the inherited key name, the raw stored value and the inverse of the show-user flag. from
 * reverses the mapping, turning isHidden back into show-user. equals and hashCode compare the same
 * three values, so display masking and the other inherited flags play no part.
 */
package oracle.webcenter.admin.view.backing;

import java.io.Serializable;

import java.util.Objects;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Holds information about external application Additional field.
 *
 */
public class ExtAppAdditionalField extends KeyValueHolder implements Serializable
{
    /**
     * Stays null until toCompositeType first runs; after that the same type is reused by every
     * instance and by every toCompositeData call.
     */
    private static CompositeType s_Type = null;
    /**
     * Stored as the opposite of the exported isHidden item, so a no-arg instance exports isHidden
     * true.
     */
    private boolean mShowUser = false;

    /**
     * Returns the composite type definition for this javabean.
     * @return the CompositeType for this class.
     */
    public static CompositeType toCompositeType() {
        if (s_Type == null) {
            try {
                    // The item names here must match the keys written in toCompositeData and read
                    // in from; a mismatch makes CompositeDataSupport or cd.get throw.
                    s_Type = new CompositeType(ExtAppAdditionalField.class.getName(),
                    "External App Additional Field", new String[] { "fieldName", "fieldValue",
                                                                    "isHidden"
                                                                  }, new String[] { "External Application Field Name",
                                                                                    "External Application Field Value",
                                                                                    "External Application Field Hidden"
                                                                                  }, new OpenType[] { SimpleType.STRING,
                                                                                                      SimpleType.STRING,
                                                                                                      SimpleType.BOOLEAN
                                                                                                    });

            } catch (OpenDataException e) {
                e.printStackTrace(); 
                // Wraps the checked exception so that callers of this static accessor need not
                // declare it.
                throw new RuntimeException(e);
            }
        }

        return s_Type;
    }

    /**
     * Creates a new ExtAppAdditionalField based on the CompositeData
     *
     * @param cd the CompositeData
     * @return the new ExtAppAdditionalField
     */
    public static ExtAppAdditionalField from(CompositeData cd) {
        // A null input gives a null field rather than an exception.
        if (cd == null) return null;

        // The Boolean is unboxed into the boolean parameter, so a null isHidden value throws
        // NullPointerException here.
        return new ExtAppAdditionalField((String)cd.get("fieldName" ), (String)cd.get("fieldValue"),
                                         (Boolean)cd.get("isHidden"));
    }

    /**
     * Return a native type: CompositeData to represent this ExtAppAdditionalField
     *
     * @param ct ignored; the type from toCompositeType() is used
     * @return the CompositeData for this field
     */
    public CompositeData toCompositeData(CompositeType ct) {
        try {
            // Uses getActualKeyValue so the real value is exported even when the field is secured;
            // a field with show-user true exports isHidden false.
            return new CompositeDataSupport(toCompositeType(), new String[] { "fieldName", "fieldValue","isHidden"
                                                                            }, new Object[] { getKeyName(), getActualKeyValue(),
                                                                                              !mShowUser});
        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
    }

    public ExtAppAdditionalField() {
    }

    public ExtAppAdditionalField(String name, String value, boolean hidden) {
        setKeyName(name);
        setKeyValue(value);
        // Example: hidden true stores mShowUser false, and toCompositeData later writes isHidden
        // back as true.
        mShowUser=!hidden;
    }

    
    public void setShowUser(boolean showUser) {
        mShowUser = showUser;
    }

    public boolean isShowUser() {
        return mShowUser;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null) {
            return false;
        }
        
        if(!(obj instanceof ExtAppAdditionalField)) {
            return false;
        }
                        
        ExtAppAdditionalField arg =  (ExtAppAdditionalField)obj;
        
        
        // Secured, read-only, valid and value-changed flags are ignored, so two fields differing
        // only in those flags are equal.
        if(Objects.equals(arg.getKeyName(), getKeyName()) && Objects.equals(arg.getActualKeyValue(), getActualKeyValue()) && arg.isShowUser() == mShowUser ) {
            return true;
        }


        return false;
    }


    @Override
    public int hashCode() {
        int result = 17;
        // A shown field adds 0 and a hidden one adds 1; with a null name and a null value a shown
        // field hashes to 37*17+0 = 629.
        result = 37 * result + (mShowUser ? 0 : 1);
        // Null name or value is skipped rather than hashed, which stays consistent with the
        // null-tolerant Objects.equals in equals.
        if (getKeyName() != null) {
            result = 37 * result + (getKeyName().hashCode());
        }
        
        if (getActualKeyValue() != null) {
            result = 37 * result + (getActualKeyValue().hashCode());
        }
        
                
        return result;
    }

    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder(100);
        // Prints the actual stored value, not the masked one from getKeyValue.
        retval.append("ExtAppAdditionalField: ").append(" mName: ").append(getKeyName()).append(" , mValue: ").append(getActualKeyValue()).append(" ,mShowUser: ").append(mShowUser);
        return retval.toString();
    }

}
