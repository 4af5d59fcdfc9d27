/*
 * Holds a fixed string, such as a content type, as a property adapter; getValue returns it only
 * after the base class check _ensureAvailable has run.
 */
package oracle.webcenter.content.internal.http;

public class StringPropertyAdapter extends PropertyAdapter
{
	private String mValue = null;
		
	public StringPropertyAdapter(final RepositoryService repositoryService,
            final String httpPropertyName, final String value,
            final HttpStatus httpStatus)
	{
		super(repositoryService, httpPropertyName, httpStatus);
		mValue = value;
	}

	public String getValue() throws PropertyAdapterStateException
	{
		this._ensureAvailable();
		
		return mValue;
	}
}
