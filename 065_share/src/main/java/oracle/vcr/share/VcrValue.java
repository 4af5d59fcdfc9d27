package oracle.vcr.share;

import javax.jcr.Value;

/**
 * An extension to the JCR Value interface.
 */

public interface VcrValue extends Value
{
	/**
	 * Returns the object value of this value, for example a String for a
	 * STRING value or a {@link Path} for a PATH value.
	 * @return An object value of the {@link Value} implementation
	 * @throws IllegalStateException if the value cannot be read in its current state
	 */
	Object getObject() throws IllegalStateException;
}
