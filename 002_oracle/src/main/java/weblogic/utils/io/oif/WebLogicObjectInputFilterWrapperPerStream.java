/*
 * Per-stream ObjectInputFilter that keeps the caller's filter in wrapperFilter and sends checks
 * through innerFilter. innerFilter is either that same filter or an inner wrapper built with a
 * time limit. Keeping both lets replaceInnerFilter change the limit later without losing the
 * original, and getWrappedFilter always returns the original, never the inner wrapper.
 */
package weblogic.utils.io.oif;

import java.io.ObjectInputFilter;

/**
 * Wrapper for the per-stream user-defined filter value.
 */
public class WebLogicObjectInputFilterWrapperPerStream implements ObjectInputFilter {

	private ObjectInputFilter wrapperFilter;
	private ObjectInputFilter innerFilter;

        /**
         * Leaves both filters null; replaceInnerFilter(long, Object) must assign them before
         * checkInput is called.
         */
        public WebLogicObjectInputFilterWrapperPerStream() {
        }

	/**
	 * Creates the wrapper for the passed in filter. With a positive time
	 * limit the filter is checked through a time limited inner filter.
	 */
	public WebLogicObjectInputFilterWrapperPerStream(Object filter, long maxTimeMilliseconds) {
		if (maxTimeMilliseconds > 0) {
			this.innerFilter = new WebLogicObjectInputFilterWrapperPerStreamInner(filter, maxTimeMilliseconds);
			this.wrapperFilter = (ObjectInputFilter)filter;
		} else {
			this.innerFilter = this.wrapperFilter = (ObjectInputFilter)filter;
		}
	}


	/**
	 * Replaces the inner filter using the given time limit around the wrapped filter
	 */
	public void replaceInnerFilter(long maxTimeMilliseconds) {
		// A limit of zero or less drops the inner wrapper, and checks go straight to the kept
		// filter.
		if (maxTimeMilliseconds > 0) {
			this.innerFilter = new WebLogicObjectInputFilterWrapperPerStreamInner(wrapperFilter, maxTimeMilliseconds);
		} else {
			this.innerFilter = wrapperFilter;
		}
	}

	/* as above, but taking a new filter */
	public void replaceInnerFilter(long maxTimeMilliseconds, Object argFilter) {
        // Replaces the kept filter as well, so a later replaceInnerFilter(long) wraps this new
        // filter.
        ObjectInputFilter filter = (ObjectInputFilter)argFilter;
		if (maxTimeMilliseconds > 0) {
			this.innerFilter = new WebLogicObjectInputFilterWrapperPerStreamInner(filter, maxTimeMilliseconds);
			this.wrapperFilter = (ObjectInputFilter)filter;
		} else {
			this.innerFilter = this.wrapperFilter = (ObjectInputFilter)filter;
		}
	}
	
	/**
	 * this method returns (only) the wrapped filter
	 */
	Object getWrappedFilter() {
		return this.wrapperFilter;
	}

	public Status checkInput(FilterInfo filterInfo) {
		return innerFilter.checkInput(filterInfo);
	}
	
	/**
	 * Filter with a fixed answer: true always allows and false always rejects; it never returns
	 * UNDECIDED.
	 */
	static final class Dummy implements ObjectInputFilter {
		private boolean allow = false;
		
		
		public Dummy(boolean value) {
			this.allow = value;
		}
		
		@Override
		public Status checkInput(FilterInfo filterInfo) {
			if (allow) {
				return Status.ALLOWED;
			}
			return Status.REJECTED;
		}
		
	};
}
