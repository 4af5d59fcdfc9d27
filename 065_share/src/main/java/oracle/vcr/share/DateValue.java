/*
 * Holds a Calendar as a date value. The text form is ISO 8601 produced by ISO8601.formatISO8601,
 * the numeric views are the epoch milliseconds, and equality is decided by Calendar.equals.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

final class DateValue extends AbstractValue {
	private Calendar mValue;

	DateValue(Calendar date) {
		this.mValue = date;
	}

	String getStringInternal() {
		return ISO8601.formatISO8601(mValue);
	}

	public long getLong() throws IllegalStateException {
		read();
		// Epoch milliseconds of the wrapped instant, the same number getDouble returns widened to
		// double.
		return mValue.getTimeInMillis();
	}

	public double getDouble() throws IllegalStateException {
		read();
		return (double) mValue.getTimeInMillis();
	}

	public Calendar getDate() throws ValueFormatException, IllegalStateException, RepositoryException {
		read();
		return mValue;
	}

	public int getType() {
		return PropertyType.DATE;
	}

	public Object getObject() throws IllegalStateException {
		read();
		return mValue;
	}

	boolean equalsAux(VcrValue other) {
		// Calendar.equals compares the instant and also calendar settings such as the time zone,
		// so the same instant in two zones is not equal here.
		return ((DateValue) other).mValue.equals(mValue);
	}

	public int hashCode() {
		return mValue.hashCode();
	}

}
