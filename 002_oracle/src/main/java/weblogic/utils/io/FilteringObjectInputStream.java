/*
 * Extends ObjectInputStream with three separate checks that hook into class resolution. The first
 * is an optional check that a resolved class is assignable to types the caller names. The second
 * is an exact-graph mode in which every resolved class, and the runtime class of every object
 * read, must appear in an allow list. The third is a WebLogic input filter that most constructors
 * install. resolveClass runs the legacy blacklist check, then the graph check, then the
 * return-type check, and any failure stops the read with InvalidClassException.
 * readObjectValidated and readObjectExactGraphValidated set the instance fields for one readObject
 * call and reset them afterwards; graph mode also raises a per-thread flag that other code can
 * query.
 */
package weblogic.utils.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;

import weblogic.utils.io.oif.WebLogicObjectInputFilter;

/**
 * Prevents deserialization attacks by validating return types
 *
 */
public class FilteringObjectInputStream extends ObjectInputStream {

	//used to validate a single returnType
	private volatile Class expectedType;
	
	//used to validate a list of return types
	private volatile Class[] expectedTypes;

	/**
	 * When non-null, every class resolved and every object read must be identical to one of these
	 * classes; null turns graph checking off. It is set only while readObjectExactGraphValidated
	 * runs.
	 */
	private volatile Class<?>[] allowedGraphTypes;

	/**
	 * Kept per thread rather than per stream, so code running inside the read on the same thread
	 * can call isExactGraphValidationActive without holding the stream.
	 */
	private static final ThreadLocal<Boolean> exactGraphValidationActive = new ThreadLocal<Boolean>();
	
	/**
	 * Records whether a constructor installed the filter; the no-argument and one-argument
	 * constructors install it without setting this flag.
	 */
	private boolean setFilter = false;

	/**
	 * For subclasses that use ObjectInputStream's no-argument constructor; the filter is still
	 * installed.
	 */
	protected FilteringObjectInputStream() throws IOException {
		WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
	}
	
	public FilteringObjectInputStream(InputStream is) throws IOException {
		super(is);
		WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
	}
	
	/**
	 * With false, this class installs no filter on the stream.
	 */
	protected FilteringObjectInputStream(InputStream is, boolean setFilter) throws IOException {
		super(is);
		if(setFilter) {
			this.setFilter = true;
			WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
		}
	}
	
	protected void resetMTLFilter() {
		WebLogicObjectInputFilter.resetMTLFilter(this);
	}

	/**
	* Constructor that accepts if the stream is trusted
	* 
	* @param is The stream to read from
	* @param setFilter A flag whether to set the WebLogic input filter on this
	*                  stream. The filter is only set if the stream is also trusted.
	* @param isTrusted A flag indicating whether the stream is trusted
	*/
	protected FilteringObjectInputStream(InputStream is, boolean setFilter, boolean isTrusted) throws IOException {
		super(is);
		if(setFilter && isTrusted) {
			this.setFilter = true;
			WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
		}
	}

        /**
         * Constructor that accepts the setting of the allowListViolationAction
         * 
         * @param is The stream to read from
         */

        protected FilteringObjectInputStream(InputStream is, boolean setFilter, boolean isTrusted, String allowListViolationAction)
                    throws IOException {
            super(is);

            // The violation action is passed on even when this stream ends up without the filter;
            // a null skips the call.
            if (allowListViolationAction != null) {
                WebLogicObjectInputFilter.setAllowListViolationAction(allowListViolationAction);
            }

            if(setFilter && isTrusted) {
                    this.setFilter = true;
                    WebLogicObjectInputFilter.setWebLogicFilterForStream(this);
            }
        }
	
	/**
	 * Resolve the class for the descriptor and validate it
	 */
	protected Class<?> resolveClass(java.io.ObjectStreamClass v)
			throws ClassNotFoundException, IOException 
	{

	    // The blacklist check needs only the name, so it runs before super.resolveClass looks up
	    // the class.
	    checkLegacyBlacklistIfNeeded(v.getName());
		// get class
		Class cls = super.resolveClass(v);

		// Called for every class descriptor in the stream, and for a serializable class that
		// includes each serializable superclass, so those superclasses must also be in the allowed
		// graph types.
		validateGraphClass(cls);
		//ensure the class matches the return type
		validateReturnType(cls);

		//return the class
		return cls;
	}

	/**
	 * Reject proxy classes while graph validation is enabled
	 */
	protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
		// Proxy descriptors go through this method instead of resolveClass, so without this check
		// they would skip the graph allow list.
		rejectProxyClassIfGraphValidationEnabled();
		return super.resolveProxyClass(interfaces);
	}
	
	/** 
	 * check the class name against the legacy blacklist if needed
	 */
	protected void checkLegacyBlacklistIfNeeded(String className) throws InvalidClassException {
		WebLogicObjectInputFilter.checkLegacyBlacklistIfNeeded(className);
	}
	
	
	/**
	 * Calls readObject() and validates that the return type
	 * is of the same type as the returnType parameter
	 *
	 * @param expectedType
	 *            the type of the object that will be returned from readObject
	 * 
	 * @throws IOException
	 *             If an I/O error occurs
	 * @throws ClassNotFoundException
	 *             If the class is not found
	 */
	@SuppressWarnings("unchecked")
	public Object readObjectValidated(Class expectedType) throws IOException, ClassNotFoundException {
		try{
			// validateReturnType clears the field after its first check, and the finally block
			// clears it again, so a read that fails or ends early cannot leave it set for the next
			// readObject.
			this.expectedType = expectedType;
			return readObject();
		}catch(Exception e){
			throw e;
		}finally{
			this.expectedType = null;
		}
	}
	
	/**
	 * Calls readObject() and validates that the return type
	 * is of one of the types in the expectedTypes parameter
	 *
	 * @param expectedTypes
	 *            an array of possible types that can be returned by readObject()
	 *            
	 * @throws IOException
	 *             If an I/O error occurs
	 * @throws ClassNotFoundException
	 *             If the class is not found
	 */
	@SuppressWarnings("unchecked")
	public Object readObjectValidated(Class[] expectedTypes) throws IOException, ClassNotFoundException {
		try{
			// Same life cycle as the single-type field: set for this one read and cleared in
			// finally.
			this.expectedTypes = expectedTypes;
			return readObject();
		}catch(Exception e){
			throw e;
		}finally{
			this.expectedTypes = null;
		}
	}

	public <T> T readObjectExactGraphValidated(final Class<T> expectedType, final Class<?>[] allowedGraphTypes)
			throws IOException, ClassNotFoundException {
		// Saving the previous values lets calls nest: an inner call puts back the outer call's
		// allow list and thread flag instead of clearing them.
		final Class<?>[] previousAllowedGraphTypes = this.allowedGraphTypes;
		final Boolean previousGraphValidationActive = exactGraphValidationActive.get();
		// Turns on resolveObject so every object read is also checked by its runtime class; the
		// old setting is put back in finally.
		final boolean previousResolveObject = enableResolveObject(true);
		try {
			this.allowedGraphTypes = allowedGraphTypes;
			exactGraphValidationActive.set(Boolean.TRUE);
			final Object object = readObject();
			// Requires an exact class match, so a subclass of expectedType is refused even if it
			// is in allowedGraphTypes. A null result passes, and cast then returns null.
			validateExactObjectType(object, expectedType);
			return expectedType.cast(object);
		} catch (OutOfMemoryError oome) {
			throw ReadObjectUtils.handleOutOfMemoryError(oome);
		} finally {
			this.allowedGraphTypes = previousAllowedGraphTypes;
			enableResolveObject(previousResolveObject);
			// remove is used instead of set(null) so the thread-local holds no entry once the
			// outermost call ends.
			if (previousGraphValidationActive != null) {
				exactGraphValidationActive.set(previousGraphValidationActive);
			} else {
				exactGraphValidationActive.remove();
			}
		}
	}

	public static boolean isExactGraphValidationActive() {
		return Boolean.TRUE.equals(exactGraphValidationActive.get());
	}
	
	/**
	 * 
	 * @param returnType Class that was resolved by resolveClass
	 * @throws InvalidClassException if the class doesn't match and the
	 *                               fields for returnType have been set
	 */
	@SuppressWarnings("unchecked")
	public void validateReturnType(Class returnType) 
		throws InvalidClassException {
	
		// Runs the graph check here as well, so calls to this public method from outside
		// resolveClass still apply the allow list.
		validateGraphClass(returnType);

		//if someone isn't using this method to validate
		//the return type then just return because
		//we want to be in line with the base ObjectInputStream performance
		if(expectedType == null && expectedTypes == null){
			return;
		}

		try{
			//this should probably throw some sort of exception  
			if(returnType == null){
				return;
			}

		    // A single expected type wins; expectedTypes is looked at only when expectedType is
		    // null. Example: with expectedType Number, a resolved Integer returns normally and a
		    // resolved String throws.
		    if(expectedType != null){
		    	//see if the return type is the expected type
			    if(expectedType.isAssignableFrom(returnType)){
			    	//hooray! we're good
			    	return;
			    }
			    
			    throw new InvalidClassException("Expected type of "+expectedType.getName()+
							" but actual type was "+returnType.getName());
		    }
		    else{
		    	//make sure the return type is assignable to at least one of the classes in the expectedTypes
		    	for(int i=0; i < expectedTypes.length; i++){
		    		if(expectedTypes[i].isAssignableFrom(returnType)){
		    			return;
		    		}
		    	}
		    			
		    	
		    	//oops! this is a bad class
		    	String classTypes = "[ ";
		    	// Builds the list for the message. Example: String and Integer give "[
		    	// java.lang.String, java.lang.Integer]".
		    	for(int i=0; i < expectedTypes.length; i++){
		    		if(i > 0){
		    			classTypes += ", ";
		    		}
		    		classTypes += expectedTypes[i].getName();
		    	}
		    	classTypes += "]";
		    	throw new InvalidClassException("Expected type of "+classTypes+
						" but actual type was "+returnType.getName());      
		    }
		}finally{
			//reset the fields back 
			expectedType = null;
			// Because these fields are cleared here, only the first class resolved after
			// readObjectValidated sets them is compared; classes later in the same graph pass this
			// check.
			expectedTypes = null;
		}
	}

	@Override
	protected Object resolveObject(final Object object) throws IOException {
		// ObjectInputStream calls this only while resolveObject is enabled, which
		// readObjectExactGraphValidated arranges.
		return validateResolvedObjectForExactGraph(object);
	}

	final void validateGraphClass(final Class<?> resolvedClass)
			throws InvalidClassException {
		// Outside graph mode every class passes.
		if (allowedGraphTypes == null || resolvedClass == null) {
			return;
		}
		for (int i = 0; i < allowedGraphTypes.length; i++) {
			// The comparison is by identity, so subclasses, superclasses and array forms do not
			// match; an array type must be listed as its own array class.
			if (resolvedClass == allowedGraphTypes[i]) {
				return;
			}
		}
		throw new InvalidClassException(resolvedClass.getName(),
				"Unexpected class in validated object graph");
	}

	protected final void rejectProxyClassIfGraphValidationEnabled() throws InvalidClassException {
		if (allowedGraphTypes != null) {
			throw new InvalidClassException("Dynamic proxy classes are not accepted in validated object graphs");
		}
	}

	protected final Object validateResolvedObjectForExactGraph(final Object object) throws InvalidClassException {
		if (object != null) {
			validateGraphClass(object.getClass());
		}
		return object;
	}

	private static void validateExactObjectType(final Object object, final Class<?> expectedType) throws InvalidClassException {
		if (object != null && object.getClass() != expectedType) {
			throw new InvalidClassException("Expected exact type of " + expectedType.getName()
					+ " but actual type was " + object.getClass().getName());
		}
	}
}
