/*
 * Wraps a collection of value types so it can be used where equals and hashCode are needed. equals
 * accepts either another ValueTypeList or a plain Collection, which it wraps, and compares by
 * null-ness, size and containsAll; hashCode combines the element hashes in iteration order.
 */
package oracle.ocs.tm.icalendar.util;

import java.util.Collection;

/**
 * A wrapper for lists of Ocal value types, so they can override
 * the hashCode() and equals() methods.
 */
public class ValueTypeList<T>
{
    /**
     * Stored as passed, not copied; later changes to the caller's collection affect equals and
     * hashCode.
     */
    private Collection collection = null;

    /**
     * ctor.
     *
     * @param newCollection List of value types: ocd:ValueType.
     */
    public ValueTypeList(Collection newCollection)
    {
        collection = newCollection;
    }

    /*
     * Accessor.
     *
     * @return List of value types.
     */
    public Collection getCollection()
    {
        return collection;
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        int h  = 0;
        for (Object elem : collection)
        {
            // Example: elements hashing to 1 and then 2 give (0*37+1)*37+2 = 39.
            h = h * 37 + elem.hashCode();
        }

        return h;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj)
    {
        ValueTypeList newList = null;

        if (obj instanceof ValueTypeList)
        {
            newList = (ValueTypeList) obj;
        }
        else if (obj instanceof Collection)
        {
            // Wrapping a plain Collection lets the same null and size checks below apply to it.
            newList = new ValueTypeList((Collection) obj);
        }
        else
        {
            return false;
        }

        // Two null collections compare equal; exactly one null compares unequal.
        if (collection == null && newList.getCollection() == null)
        {
            return true;
        }

        if (newList.getCollection() == null)
        {
            return false;
        }

        if (collection == null)
        {
            return false;
        }

        if (newList.getCollection().size() != collection.size())
        {
            return false;
        }

        // Order is ignored here: equal sizes and this collection containing every element of the
        // other are enough.
        return collection.containsAll(newList.getCollection());
    }
}
