/*
 * Orders beans by a single property read through reflection, with pluggable comparison strategies.
 * compare reads the property value of both objects, either directly from each bean or from a
 * shared property provider that is primed for each bean in turn. It then compares the two values
 * with the first configured strategy: property sorter, type sorter, collator, else natural
 * ordering. Reflection failures surface as ClassCastException and repository failures as
 * RepositoryRuntimeException, because Comparator.compare cannot throw checked exceptions. equals
 * and hashCode cover the whole configuration, so comparators built from equal parts match.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Comparator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.util.debug.Debug;

public final class TypeComparator<T> implements Comparator<T> {
    private static final Debug DEBUG = Debug.getInstance(TypeFilterer.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(TypeComparator.class);
    private ContentContext context;
    /**
     * Invoked on the property provider when one is set, otherwise on the compared objects, so it
     * must be declared on whichever of those types is used.
     */
    private Method readMethod;
    private Collator collator; // may be null
    private IPropertyProvider propertyProvider; // may be null
    private Comparator<Object> propertySorter; // may be null
    private IPropertyTypeSorter propertyTypeSorter; // may be null
    
    /**
     * Both constructors call this first and then overwrite the fields they receive; anything not
     * passed stays null.
     */
    private void setDefaults() {
        this.context = null;
        this.readMethod = null;
        this.collator = null;
        this.propertyProvider = null;
        this.propertySorter = null;
        this.propertyTypeSorter = null;
    }
    
    /**
     * Without a provider or sorters, compare uses the collator if one is given, else the values'
     * natural ordering.
     */
    public TypeComparator(ContentContext context, Method readMethod, Collator collator /* may be null */)
    throws UnsupportedOperationException {
        if (DEBUG.ON) DEBUG.out("ctor called, context=" + context + ", readMethod=" + readMethod + ", collator=" + collator);
        setDefaults();
        this.context = context;
        this.readMethod = readMethod;
        this.collator = collator;
    }
    
    public TypeComparator(ContentContext context, Method readMethod, Collator collator /* may be null */, IPropertyProvider propertyProvider, IPropertySorter propertySorter, IPropertyTypeSorter propertyTypeSorter) 
    throws UnsupportedOperationException {
        if (DEBUG.ON) DEBUG.out("ctor called, context=" + context + ", readMethod=" + readMethod + ", collator=" + collator + ", propertyProvider=" + propertyProvider + ", propertySorter=" + propertySorter + ", propertyTypeSorter=" + propertyTypeSorter);
        setDefaults();
        this.context = context;
        this.readMethod = readMethod;
        this.collator = collator;
        this.propertyProvider = propertyProvider;
        // Runtime cast to Comparator: a non-null sorter that does not implement Comparator fails
        // here with ClassCastException.
        this.propertySorter = (Comparator<Object>) propertySorter;
        this.propertyTypeSorter = propertyTypeSorter;
    }
    
    @Override
    public int compare(T o1, T o2) {
        if (DEBUG.ON) DEBUG.out("compare called, o1=" + o1 + ", o2=" + o2);
        
        Object p1, p2;
        try {
            // The provider is shared state, so the order matters: p1 must be read before setState
            // for o2 overwrites it, and reset clears the provider only after both reads.
            if (propertyProvider != null) {
                if (DEBUG.ON) DEBUG.out("using prop provider: " + propertyProvider + " to access property value");
                propertyProvider.setState(context, o1);
                if (DEBUG.ON) DEBUG.out("calling readMethod.invoke for readMethod=" + readMethod + ", propertyProvider=" + propertyProvider);
                p1 = readMethod.invoke(propertyProvider);
                DEBUG.out("back from readMethod.invoke, p1=", p1);
                propertyProvider.setState(context, o2);
                if (DEBUG.ON) DEBUG.out("calling readMethod.invoke for readMethod=" + readMethod + ", propertyProvider=" + propertyProvider);
                p2 = readMethod.invoke(propertyProvider);
                DEBUG.out("back from readMethod.invoke, p2=", p2);
                propertyProvider.reset();
            }
            else {
                DEBUG.out("directly invoking read method to access value, o1=", o1);
                // Direct path: readMethod is called as a no-argument getter on each compared
                // object.
                p1 = readMethod.invoke(o1);
                DEBUG.out("back from directly invoking read method, p1=", p1);
                DEBUG.out("directly invoking read method to access value, o2=", o2);
                p2 = readMethod.invoke(o2);
                DEBUG.out("back from directly invoking read method, p2=", p2);
            }
        }
        catch (IllegalArgumentException e) {
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (IllegalAccessException e) {
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (InvocationTargetException e) {
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }
        
        // Strategy precedence is propertySorter, then propertyTypeSorter, then collator, then
        // natural ordering. Null property values reach the first three unchanged.
        if (propertySorter != null) {
            if (DEBUG.ON) DEBUG.out("calling propertySorter.compare for propertySorter=" + propertySorter + ", p1=" + p1 + ", p2=" + p2);
            int retVal = propertySorter.compare(p1,p2);
            DEBUG.out("back from propertySorter.compare, retVal=", retVal);
            return retVal;
        }
        else if (propertyTypeSorter != null) {
            if (DEBUG.ON) DEBUG.out("calling propertyTypeSorter.compare for propertyTypeSorter=" + propertyTypeSorter + ", p1=" + p1 + ", p2=" + p2);
            int retVal = propertyTypeSorter.compare(p1,p2);
            DEBUG.out("back from propertyTypeSorter.compare, retVal=", retVal);
            return retVal;
        }
        
        else if (collator != null) {
            if (DEBUG.ON) DEBUG.out("calling collator.compare for collator=" + collator + ", p1=" + p1 + ", p2=" + p2);
            // Collator.compare(Object, Object) casts both values to String, so non-String values
            // fail with ClassCastException.
            int retVal = collator.compare(p1,p2);
            DEBUG.out("back from collator.compare, retVal=", retVal);
            return retVal;
        }
        else if (p1 != null && p2 != null) {
            if (DEBUG.ON) DEBUG.out("calling ((Comparable)p1).compareTo(p2) for p1=" + p1 + ", p2=" + p2);
            @SuppressWarnings({"unchecked" })
            Comparable<Object> tmp = (Comparable<Object>)p1;
            int cmp = tmp.compareTo(p2);
            DEBUG.out("back from ((Comparable)p1).compareTo(p2), retVal=", cmp);
            return cmp;
        }
        else {
            throw new IllegalArgumentException(logger.format_PROPERTY_VALUE_COMPARE_ERROR());
        }
    }
    
    /**
     * Two comparators are equal when they are the same class with equal readMethod and context,
     * and each optional part is either null on both sides or equal.
     */
    @Override
    public boolean equals(Object other) {
        if (DEBUG.ON) DEBUG.out("equals called, this=" + this + ", other=" + other);
        final boolean NOT_EQ = false;
        if (other == null || other.getClass() != this.getClass()) return NOT_EQ;
        
        @SuppressWarnings({"unchecked" })
            TypeComparator<Object> that = (TypeComparator<Object>)other;
        
        if (!readMethod.equals(that.readMethod)) return NOT_EQ;
        if (!context.equals(that.context)) return NOT_EQ;
        if ((this.propertyProvider == null && that.propertyProvider != null) ||
            (this.propertyProvider != null && that.propertyProvider == null) ||
            (this.propertyProvider != null && that.propertyProvider != null && !this.propertyProvider.equals(that.propertyProvider))) return NOT_EQ;
        if ((this.propertySorter == null && that.propertySorter != null) ||
            (this.propertySorter != null && that.propertySorter == null) ||
            (this.propertySorter != null && that.propertySorter != null && !this.propertySorter.equals(that.propertySorter))) return NOT_EQ;
        if ((this.propertyTypeSorter == null && that.propertyTypeSorter != null) ||
            (this.propertyTypeSorter != null && that.propertyTypeSorter == null) ||
            (this.propertyTypeSorter != null && that.propertyTypeSorter != null && !this.propertyTypeSorter.equals(that.propertyTypeSorter))) return NOT_EQ;
        if (collator != null) return this.collator.equals(that.collator);
        else return (that.collator == null);
    }
    
    /**
     * Sums the members' hashes, with null counting as 0, so comparators that equals treats as
     * equal get the same hash.
     */
    @Override
    public int hashCode() {
        return ((context != null) ? context.hashCode() : 0) +
        ((readMethod != null) ? readMethod.hashCode() : 0) +
        ((collator != null) ? collator.hashCode() : 0) +
        ((propertyProvider != null) ? propertyProvider.hashCode() : 0) +
        ((propertySorter != null) ? propertySorter.hashCode() : 0) +
        ((propertyTypeSorter != null) ? propertyTypeSorter.hashCode() : 0);
    }
}
