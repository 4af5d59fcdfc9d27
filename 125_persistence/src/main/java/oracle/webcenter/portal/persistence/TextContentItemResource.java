package oracle.webcenter.portal.persistence;

import java.util.Locale;

import oracle.javatools.annotations.Exported;

/**
 * Interface to be implemented by the TextItem Resource
 * 
 */
@Exported
public interface TextContentItemResource extends ContentItemResource
{
	/**
	 * Returns the text content of the item in the specified locale.
	 * @param locale The locale.
	 * @return the text content of the item in the specified locale.
	 */
	@PersistText(translatable=true)
	public String getText(Locale locale);

	/**
	 * Sets the text content of the item for the specified locale.
	 * @param locale The locale.
	 * @param text The text content for the specified locale.
	 */
	public void setText( String text, Locale locale );

}
