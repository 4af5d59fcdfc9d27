/*
 * Wraps a dimension object so that hash-based caches compare it by its key property values instead
 * of object identity. All three comparison methods walk the property list of the dimension type.
 * For each property they build a getter name from the property name, call that getter by
 * reflection on the wrapped object, and compare the results. hashCode and equals look at key
 * properties, while valueFieldsEqual looks at non-key properties. That lets a caller match a
 * cached entry by key and then check whether its other values changed.
 */
package com.lansadex.analytics.collector.cache;

import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * This class is a wrapper on dimension pojo classes for purpose of caching. By
 * overriding the hashCode and equals methods of the pojo class, the caching
 * will be based on key values.
 * 
 */

public class CachableDimension {

	private static Log log = LogFactory.getLog(CachableDimension.class);

	/**
	 * The wrapped dimension instance. Its public no-argument getters supply every value that is
	 * hashed or compared.
	 */
	BaseCustomEventDimension dimObject;

	/**
	 * Supplies the property list and marks which properties are keys. Only this wrapper's type is
	 * consulted, even when comparing against another wrapper.
	 */
	EventTypeDimension dimType;

	CachableDimension(BaseCustomEventDimension dimObject,
			EventTypeDimension type) {
		this.dimObject = dimObject;
		dimType = type;
	}

	@Override
	public int hashCode() {
		// do nothing if property not found
		try {

			// Only the first key property in iteration order feeds the hash. Because equals
			// requires every key to match, equal wrappers of one type share that first key value
			// and so share a hash.
			for (Iterator<?> it = dimType.getProperties().iterator(); it
					.hasNext();) {
				EventDimensionProperty prop = (EventDimensionProperty) it
						.next();
				if (prop.isKey()) {
					Class<?> cls = dimObject.getClass();
					// try to use it first key found
					String methodname = convert2GetMethod(prop.getName());

					try {

						Method method = null;
						Object value = null;
						// column type 1 is integer, 2 is string
						if (prop.getColumnType().intValue() == 1) {
							method = cls.getMethod(methodname, null);
							value = method.invoke(dimObject, (Object[]) null);
						} else if (prop.getColumnType().intValue() == 2) {
							method = cls.getMethod(methodname, null);
							String str = (String) method.invoke(dimObject,
									(Object[]) null);
							value = str;
						} else { // no need for other type of key
							// A first key of any other column type gives hash 0, so all such
							// objects fall into one bucket.
							return 0;
						}

						// use the first key found to calculate hash,
						// and return the value no matter its NULL or not.

						if (value == null) {
							// A null first key hashes to 0 rather than throwing.
							return 0;
						} else {
							return value.hashCode();
						}

					} catch (Exception ex) {
						// A missing getter or a failed invocation also yields 0, so hashCode never
						// throws from reflection.
						ex.printStackTrace();
						return 0;
					}

				}
			}

		} catch (Exception ex) {
			// Catches failures outside the per-key block, such as a null property list or a null
			// property name, and falls through to 0.
			log.fine("Ignore exception : ", ex);
		}

		// no key property found then return 0
		return 0;
	}

	/**
	 * Two dimensions are equal when all their key property values are equal.
	 */
	@Override
	public boolean equals(Object another) {
		CachableDimension dc = null;
		if (another instanceof CachableDimension)
			dc = (CachableDimension) another;
		else {
			return false;
		}

		BaseCustomEventDimension dim2 = dc.dimObject;
		Class<?> cls = dimObject.getClass();
		Class<?> cls2 = dim2.getClass();

		// Getters are resolved separately on each object's class, so the two wrapped objects need
		// only share getter names, not a class.
		for (Iterator<?> it = dimType.getProperties().iterator(); it.hasNext();) {
			EventDimensionProperty prop = (EventDimensionProperty) it.next();
			if (prop.isKey()) {
				Object value1 = null;
				Object value2 = null;
				String methodname = convert2GetMethod(prop.getName());
				try {
					// A key of a column type other than 1 or 2 leaves both values null, so that
					// key never makes two objects unequal.
					if (prop.getColumnType().intValue() == 1) {
						Method method1 = cls.getMethod(methodname, null);
						value1 = method1.invoke(dimObject, (Object[]) null);
						Method method2 = cls2.getMethod(methodname, null);
						value2 = method2.invoke(dim2, (Object[]) null);
					} else if (prop.getColumnType().intValue() == 2) {
						Method method1 = cls.getMethod(methodname, null);
						value1 = method1.invoke(dimObject, (Object[]) null);
						Method method2 = cls2.getMethod(methodname, null);
						value2 = method2.invoke(dim2, (Object[]) null);
					}

					// any differing key value makes the dimensions unequal
					if (value1 != null && value2 == null)
						return false;
					else if (value1 == null && value2 != null)
						return false;
					else if (value1 != null
							&& !(value1.equals(value2)))
						return false;

				} catch (Exception ex) {
					log.fine("Ignore exception : ", ex);
					// A missing getter or a failed call counts as a mismatch.
					return false;
				}
			}
		}

		// Also reached when the type has no key properties, so all such wrappers are equal to one
		// another.
		return true;
	}

	/**
	 * This method is used to compare and return true if both dimension objects
	 * have the same values for all non-key fields.
	 * 
	 * @param another
	 * @return
	 */
	public boolean valueFieldsEqual(Object another) {

		CachableDimension dc = null;
		if (another instanceof CachableDimension)
			dc = (CachableDimension) another;
		else {
			return false;
		}

		BaseCustomEventDimension dim2 = dc.dimObject;
		// The getter is resolved on this object's class and then invoked on both objects. If the
		// other object's class differs, the invoke at 185 can fail and return false.
		Class<?> cls = dimObject.getClass();

		for (Iterator<?> it = dimType.getProperties().iterator(); it.hasNext();) {
			EventDimensionProperty prop = (EventDimensionProperty) it.next();
			// Every non-key property is compared, whatever its column type, using equals on the
			// getter results.
			if (!prop.isKey()) {
				Object value1 = null;
				Object value2 = null;
				Method method = null;
				
				// get the get method name for this property
				String methodname = convert2GetMethod(prop.getName());
				
				// catch the case of NoSuchMethodException and return false if encountered
				try {
					method = cls.getMethod(methodname, null);
				}
				catch (NoSuchMethodException ex) {
					
					log.info(cls.toString() + " does not contain method: " + methodname);
					return false;
				}
				
				// invoke the method on the object of the same type and call the value field
				try {
					value1 = method.invoke(dim2, (Object[]) null);	
				} catch (Exception ex) {

					log.info("could not invoke " + method.getName() + " on object: " + dim2.getClass());
					return false;
				}
				
				// invoke the method on the object calling this method and call the value field
				try {
					value2 = method.invoke(dimObject, (Object[]) null);	
				} catch (Exception ex) {

					log.info("could not invoke " + method.getName() + " on object: " + dimObject.getClass());
					return false;
				}
					
				// any differing value makes the fields unequal
				if (value1 != null && value2 == null)
					return false;
				else if (value1 == null && value2 != null)
					return false;
				else if (value1 != null && !(value1.equals(value2)))
					return false;
			}
		}

		return true;
	}

	// column, convert to get method name
	private String convert2GetMethod(String attrname) {
		// For example, a property named "userid" maps to "getUSERID", so getters must be named
		// with the upper-cased property name.
		return "get" + attrname.toUpperCase();
	}
}
