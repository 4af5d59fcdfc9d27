/*
 * Holds a date, such as a creation date, as a property adapter; getValue returns it only after
 * the base class check _ensureAvailable has run.
 */
package oracle.webcenter.content.internal.http;

import java.util.Calendar;

public class ISODatePropertyAdapter extends PropertyAdapter
{
	private Calendar mValue = null;

	public ISODatePropertyAdapter(final RepositoryService repositoryService,
            final String httpPropertyName, final Calendar value,
            final HttpStatus httpStatus)
	{
		super(repositoryService, httpPropertyName, httpStatus);
		mValue = value;
	}

	public Calendar getValue() throws PropertyAdapterStateException
	{
		this._ensureAvailable();
		return mValue;
	}
}
