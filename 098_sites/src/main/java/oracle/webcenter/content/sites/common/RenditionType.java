/*
 * The kinds of rendition the component delivers, each with the folder name that rendition files
 * are placed under in a rendition package and in rendition links: the managed asset renditions
 * (dam), the converted document renditions (dc) and the extra media renditions (media).
 */
package oracle.webcenter.content.sites.common;

public enum RenditionType
{
	DAM("dam"),
	DC("dc"),
	MEDIA("media");

	private final String value;

	RenditionType(String value)
	{
		this.value = value;
	}

	public String value()
	{
		return value;
	}
}
