/*
 * An ObjectInputFilter that decides each check from two delegate filters and a scope. checkInput
 * first records the class name for the scope when allow-list recording is on. Then, if the allow
 * list is enabled, it asks the allow filter; otherwise it asks the block filter. setFilter can
 * swap the delegates at runtime, which is how the helper's update methods change filtering without
 * replacing the wrapper.
 */
package weblogic.utils.io.oif;

import java.io.ObjectInputFilter;

/**
 * Wrapper that checks input against the WebLogic allow and block filters,
 * recording input classes when allow list recording is enabled.
 */
public final class WebLogicObjectInputFilterWrapper implements ObjectInputFilter {

	/**
	 * A null delegate gives UNDECIDED on the path that would use it.
	 */
	private ObjectInputFilter delegateAllowFilter;
	private ObjectInputFilter delegateBlockFilter;
	private WebLogicObjectInputFilter.Scope scope;

	public WebLogicObjectInputFilterWrapper(ObjectInputFilter delegateFilter, WebLogicObjectInputFilter.Scope scope) {
		delegateAllowFilter = delegateFilter;
		delegateBlockFilter = delegateFilter;
		this.scope = scope;
	}
	
	public WebLogicObjectInputFilterWrapper(ObjectInputFilter delegateAllowFilter,
											ObjectInputFilter delegateBlockFilter, WebLogicObjectInputFilter.Scope scope) {
		this.delegateAllowFilter = delegateAllowFilter;
		this.delegateBlockFilter = delegateBlockFilter;
		this.scope = scope;
	}
	
	public ObjectInputFilter getAllowFilter() {
		return delegateAllowFilter;
	}
	public ObjectInputFilter getBlockFilter() {
		return delegateBlockFilter;
	}

    /**
     * Puts one filter in both roles, as the one-filter constructor does.
     */
    public void setFilter(ObjectInputFilter delegateFilter) {
	    delegateAllowFilter = delegateFilter;
	    delegateBlockFilter = delegateFilter;
	}
	
	public void setFilter(ObjectInputFilter delegateAllowFilter, ObjectInputFilter delegateBlockFilter) {
	    this.delegateAllowFilter = delegateAllowFilter;
        this.delegateBlockFilter = delegateBlockFilter;
	}

	@Override
	public Status checkInput(FilterInfo filterInfo) {
		Class<?> clazz = null;
		String normalizedName = null;

		// serialClass is null for checks that carry no class; those skip recording and always go
		// to the block filter.
		if (filterInfo.serialClass() != null) {
			clazz = filterInfo.serialClass();
		}

		if (clazz != null) {
			normalizedName = WebLogicObjectInputFilter.normalizeClassName(clazz.getName());
		}

		if (normalizedName != null && WebLogicObjectInputFilter.isAllowListRecordingEnabled()) {
			WebLogicObjectInputFilterWrapperHelper.recordInputClass(normalizedName, scope);
		}
		
		// Allow list implementation
		if (normalizedName != null && WebLogicObjectInputFilter.isAllowListEnabled()) {
		    // if no allow filter (ex: it hasn't been initialized yet) then leave it undecided
		    Status status = Status.UNDECIDED;
		    if (delegateAllowFilter != null) {
			    status = delegateAllowFilter.checkInput(filterInfo);
		    }
			// Example: the allow list is enabled, the allow filter rejects a class, the action is
			// log, and the block filter returns UNDECIDED. The denied message is still set, and
			// UNDECIDED is returned, so the read goes on.
			if (status == Status.REJECTED) {
				/*
				 * when the violation action is to log, the result
				 * of the block filter is used instead.
				 */
				WebLogicObjectInputFilter.setDeniedMessage(normalizedName + " : Status " + status);
				if (WebLogicObjectInputFilter.isAllowListLogViolationAction() && delegateBlockFilter != null) {
				    status = delegateBlockFilter.checkInput(filterInfo);
				    return status;
			    }
			}
			// Any other allow status, or REJECTED with no log action or no block filter, is
			// returned as it is.
			return status;
		} else {
		    // if no block filter (ex: it hasn't been initialized yet) then leave it undecided
            Status status = Status.UNDECIDED;
		    if (delegateBlockFilter != null) {
		        status = delegateBlockFilter.checkInput(filterInfo);
		    }
		    return status;
		}
	}
}
