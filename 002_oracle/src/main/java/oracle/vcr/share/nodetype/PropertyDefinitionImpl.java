/*
 * The JCR definition of a property a node type allows: its required value type, value
 * constraints, default values and whether it holds several values.
 */
package oracle.vcr.share.nodetype;

import javax.jcr.Value;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.share.QName;

/**
 * Keeps the values given to the constructor and returns them unchanged; the name and the item
 * flags are handled by ItemDefinitionImpl. This class has no setters for them.
 */
public class PropertyDefinitionImpl extends ItemDefinitionImpl implements PropertyDefinition
    {
    /**
     * Set only by the constructor. Under the JCR contract this is one of the
     * javax.jcr.PropertyType constants, but the value is stored here without any check.
     */
    private int mRequiredType;
    private String[] mValueConstraints;
    private Value[] mDefaultValues;
    private boolean mIsMultiple;

    public PropertyDefinitionImpl(QName name, boolean isAutoCreated,
                                  boolean isMandatory, boolean isProtected,
                                  int onParentVersion, int requiredType,
                                  String[] valueConstraints,
                                  Value[] defaultValues, boolean isMultiple)
        {
        // Passes the item-level arguments up to the parent class, so this class stores only the
        // four property-specific values.
        super(name, isAutoCreated, isMandatory, isProtected, onParentVersion);
        mRequiredType = requiredType;
        mValueConstraints = valueConstraints;
        mDefaultValues = defaultValues;
        mIsMultiple = isMultiple;
        }

    public int getRequiredType()
        {
        return mRequiredType;
        }

    /**
     * Returns the array the constructor was given, not a copy; the same holds for
     * getDefaultValues.
     */
    public String[] getValueConstraints()
        {
        return mValueConstraints;
        }

    public Value[] getDefaultValues()
        {
        return mDefaultValues;
        }

    public boolean isMultiple()
        {
        return mIsMultiple;
        }
    }
