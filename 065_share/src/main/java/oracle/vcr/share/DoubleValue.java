/*
 * Holds a double as a repository value. It converts to a date by treating the number as epoch
 * milliseconds in GMT and to a long by a plain cast, and it hashes with Double's bit-pattern
 * formula.
 */
package oracle.vcr.share;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

final class DoubleValue extends AbstractValue {
	private double mValue;

	DoubleValue(double value) {
		mValue = value;
	}

	public Calendar getDate() throws IllegalStateException {
		read();
		// The zone is fixed to GMT, unlike LongValue, which uses the default zone.
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		// The cast drops the fraction toward zero, so 1.9 becomes 1 millisecond and -1.9 becomes
		// -1.
		cal.setTimeInMillis((long) mValue);
		return cal;
	}

	public long getLong() throws IllegalStateException {
		read();
		// A narrowing cast: fractions are dropped, values beyond the long range clamp to its
		// limits, and NaN becomes 0.
		return (long) mValue;
	}

	public double getDouble() throws IllegalStateException {
		read();
		return (double) mValue;
	}

	String getStringInternal() throws RepositoryException {
		return Double.toString(mValue);
	}

	public int getType() {
		return PropertyType.DOUBLE;
	}

	public Object getObject() throws IllegalStateException {
		read();
		return new Double(mValue);
	}

	boolean equalsAux(VcrValue other) {
		// Compares with primitive ==, not Double.equals.
		return ((DoubleValue) other).mValue == mValue;
	}

	public int hashCode() {
		// Same folding of the 64-bit pattern that Double.hashCode uses.
		long v = Double.doubleToLongBits(mValue);
		return (int) (v ^ (v >>> 32));
	}

}
