/*
 * Decides whether an item passes a filter by reading one property from it through a reflective
 * read method and handing that value to a predicate. accept either binds a property provider to
 * the context and item and invokes the method on the provider, or invokes the method on the item
 * itself. The value then goes to the property filter if one is set, else to the type filter, else
 * to the value itself cast to IFilter. The constructor only stores its arguments; the stored
 * context and collator are never read by accept and serve only equals and hashCode.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * filters objects by invoking a read method on each object to retrieve a
 * property from the object.
 *
 */
public final class TypeFilterer<T> implements IFilter<T>
{
    private static final Debug DEBUG =
            Debug.getInstance(TypeComparator.class);

    private static VCRLogger logger =
			VCRLogger.Factory.getInstance(TypeFilterer.class);

    /**
     * Used only for equality and hashing; accept works with the context passed to it instead.
     */
    private ContentContext context;
    private Method readMethod;
    /**
     * Like context, compared in equals and hashed but not consulted while filtering.
     */
    private Collator collator;
    /**
     * When non-null, readMethod is invoked on this object rather than on the filtered item, so
     * readMethod must then be callable on the provider's class.
     */
    private IPropertyProvider propertyProvider;
    /**
     * Takes precedence over propertyTypeFilter when both are set; held with a wildcard and cast to
     * accept Object inside accept.
     */
    private IPropertyFilter<?> propertyFilter;
    private IPropertyTypeFilter<?> propertyTypeFilter;

    /**
     * Nulls every field; the constructor calls it first and then overwrites each field with its
     * argument.
     */
    private void setDefaults()
    {
        context = null;
        readMethod = null;
        collator = null;
        propertyProvider = null;
        propertyFilter = null;
        propertyTypeFilter = null;
    }

    /**
     * Performs no validation: any combination of nulls is stored as given, and which branch accept
     * takes depends on which of provider, propertyFilter and propertyTypeFilter are non-null.
     */
    public TypeFilterer(ContentContext context,
                        Method readMethod,
                        Collator collator,
                        IPropertyProvider propertyProvider,
                        IPropertyFilter<?> propertyFilter,
                        IPropertyTypeFilter<?> propertyTypeFilter)
                 throws UnsupportedOperationException
    {
        if (DEBUG.ON)
          DEBUG.out("ctor called, context=" + context + ", readMethod=" + readMethod + ", collator=" + collator +
                     ", propertyProvider=" + propertyProvider + ", propertyFilter=" + propertyFilter +
                     ", propertyTypeFilter=" + propertyTypeFilter);

        setDefaults();
        this.context = context;
        this.readMethod = readMethod;
        this.collator = collator;
        this.propertyProvider = propertyProvider;
        this.propertyFilter = propertyFilter;
        this.propertyTypeFilter = propertyTypeFilter;
    }

    /**
     * @inheritDoc
     */
    public boolean accept(ContentContext context,
                          T t)
    throws RepositoryException
    {
        DEBUG.out("accept called, t=", t);

        Object value = null;

        try
        {
            if (this.propertyProvider != null)
            {
                if (DEBUG.ON)
                    DEBUG.out("using prop provider: " + this.propertyProvider + " to access property value");

                // The provider is stateful: setState binds it to this item so the reflective read
                // below returns this item's property, and reset clears the binding before the next
                // item. Concurrent accept calls on one instance would share that state.
                this.propertyProvider.setState(context, t);

                if (DEBUG.ON)
                    DEBUG.out("calling readMethod.invoke for readMethod=" + this.readMethod + ", propertyProvider=" + this.propertyProvider);

                value = this.readMethod.invoke(this.propertyProvider);

                DEBUG.out("back from readMethod.invoke, p=", value);

                this.propertyProvider.reset();
            }
            else
            {
                DEBUG.out("directly invoking read method to access value, t=", t);

                // Without a provider the read method must apply to T itself; a target of the wrong
                // class surfaces as IllegalArgumentException and is turned into a
                // ClassCastException below.
                value = this.readMethod.invoke(t);

                DEBUG.out("back from directly invoking read method, p=", value);
            }

            DEBUG.out("read property value=", value);

        }
        catch (IllegalArgumentException e)
        {
            // All three reflection failures are reported the same way, as a ClassCastException
            // with the logged message and the original exception as cause, so callers see one
            // unchecked type.
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (IllegalAccessException e)
        {
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (InvocationTargetException e)
        {
            ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
            cce.initCause(e);
            throw cce;
        }
        catch (RepositoryException re)
        {
            // Property provider failures are rethrown unchecked.
            throw new RepositoryRuntimeException(re);
        }

        if (this.propertyFilter != null)
        {
            DEBUG.out("calling propertyFilter.accept for propertyFilter=", this.propertyFilter);

            // The unchecked cast lets the raw property value, whatever type the read method
            // returned, be passed in; a type mismatch shows up inside the filter.
            IPropertyFilter<Object> pf = (IPropertyFilter<Object>) this.propertyFilter;

            boolean retVal = pf.accept(context, value);

            DEBUG.out("back from propertyFilter.accept, retVal=", retVal);

            return retVal;
        }
        else if (this.propertyTypeFilter != null)
        {
            DEBUG.out("calling propertyTypeFilter.accept for propertyTypeFilter=", this.propertyTypeFilter);

            IPropertyTypeFilter<Object> ptf = (IPropertyTypeFilter<Object>) this.propertyTypeFilter;

            boolean isAccepted = ptf.accept(context, value);

            DEBUG.out("back from propertyFilter.accept, retVal=", isAccepted);

            return isAccepted;
        }
        else
        {
            // With no filter configured, the property value itself must be an IFilter and is asked
            // to accept itself; a null value fails with NullPointerException and any other type
            // with ClassCastException.
            @SuppressWarnings("unchecked")
            IFilter<Object> filter = (IFilter<Object>) value;

            DEBUG.out("calling ((IFilter)propVal).accept for p=", value);

            boolean retVal = filter.accept(context, value);

            DEBUG.out("back from ((IFilter)propVal).accept, retVal=", retVal);

            return retVal;
        }
    }

    /**
     * @inheritDoc
     */
    public boolean equals(Object other)
    {
        if (DEBUG.ON)
            DEBUG.out("equals called, this=" + this + ", other=" + other);

        // Requires exactly TypeFilterer as the other object's runtime class; the type argument T
        // is erased and not compared.
        if (other != null && other.getClass() == this.getClass())
        {
            TypeFilterer<?> that = (TypeFilterer<?>) other;

            // readMethod and context are compared directly, while the three collaborators below
            // use a null-aware rule: equal when both are null, or both are non-null and equals
            // returns true.
            if (!this.readMethod.equals(that.readMethod))
            {
                return false;
            }
            if (!this.context.equals(that.context))
            {
                return false;
            }
            if (this.propertyProvider == null && that.propertyProvider != null ||
                this.propertyProvider != null && that.propertyProvider == null ||
                this.propertyProvider != null && that.propertyProvider != null && !this.propertyProvider.equals(that.propertyProvider))
            {
                return false;
            }
            if (this.propertyFilter == null && that.propertyFilter != null ||
                this.propertyFilter != null && that.propertyFilter == null ||
                this.propertyFilter != null && that.propertyFilter != null && !this.propertyFilter.equals(that.propertyFilter))
            {
                return false;
            }
            if (this.propertyTypeFilter == null && that.propertyTypeFilter != null ||
                this.propertyTypeFilter != null && that.propertyTypeFilter == null ||
                this.propertyTypeFilter != null && that.propertyTypeFilter != null && !this.propertyTypeFilter.equals(that.propertyTypeFilter))
            {
                return false;
            }
            // The collator is checked last under the same null-aware rule, and its outcome is the
            // final result.
            if (this.collator != null)
            {
                return this.collator.equals(that.collator);
            }
            else
            {
                return that.collator == null;
            }
        }

        return false;
    }

    /**
     * @inheritDoc
     */
    public int hashCode()
    {
        // Sums the null-safe hashes of the same six fields that equals compares, so equal
        // filterers get equal hashes; two filterers differing only in a null versus a set collator
        // differ by that collator's hash.
        return (this.context != null ? this.context.hashCode() : 0)
             + (this.readMethod != null ? this.readMethod.hashCode() : 0)
             + (this.collator != null ? this.collator.hashCode() : 0)
             + (this.propertyProvider != null ? this.propertyProvider.hashCode() : 0)
             + (this.propertyFilter != null ? this.propertyFilter.hashCode() : 0)
             + (this.propertyTypeFilter != null ? this.propertyTypeFilter.hashCode() : 0);
    }
}
