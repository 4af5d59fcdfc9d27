/*
 * Declares steps to set standard attributes, mark ignored ones, convert them, and return the
 * result.
 */
package oracle.sites.connector.api;

/**
 * Interface for getting the standard, ignored attributes
 * 
 *
 */
public interface AttributeMapper {

	void setAttributes();

	void ignoredAttributes();

	void convert();

	String getAttributes();

}
