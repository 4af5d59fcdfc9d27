/*
 * Holds a long, such as a content length, as a property adapter; getValue returns it only after
 * the base class check _ensureAvailable has run.
 */
package oracle.webcenter.content.internal.http;

public class LongPropertyAdapter extends PropertyAdapter
{
	private Long mValue = null;

	public LongPropertyAdapter(final RepositoryService repositoryService,
            final String httpPropertyName, final Long value,
            final HttpStatus httpStatus)
	{
		super(repositoryService, httpPropertyName, httpStatus);
		mValue = value;
	}

	public Long getValue() throws PropertyAdapterStateException
	{
		this._ensureAvailable();
		return mValue;
	}
}
