/*
 * Holds a long as a repository value, reading it as epoch milliseconds for dates and widening it
 * for doubles. Equality compares the raw numbers and the hash uses Long's formula.
 */
package oracle.vcr.share;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;

final class LongValue extends AbstractValue {
	private long mValue;

	LongValue(long value) {
		this.mValue = value;
	}

	public Calendar getDate() throws IllegalStateException {
		read();
		// Uses the default time zone and locale, unlike DoubleValue.getDate, which fixes GMT.
		Calendar cal = new GregorianCalendar();
		cal.setTimeInMillis(mValue);
		return cal;
	}

	public double getDouble() throws IllegalStateException {
		read();
		// Widening to double can lose precision when the magnitude exceeds 2^53.
		return (double) mValue;
	}

	public long getLong() throws IllegalStateException {
		read();
		return mValue;
	}

	String getStringInternal() throws RepositoryException {
		return Long.toString(mValue);
	}

	public int getType() {
		return PropertyType.LONG;
	}

	public Object getObject() throws IllegalStateException {
		read();
		return new Long(mValue);
	}

	boolean equalsAux(VcrValue other) {
		return (((LongValue) other).mValue) == mValue;
	}

	public int hashCode() {
		// Folds the high 32 bits into the low ones, the same way Long.hashCode does.
		return (int) (mValue ^ (mValue >>> 32));
	}

}
