/*
 * Fixed set of value kinds a CEC attribute can have.
 */
package oracle.sites.connector.cec;

/** 
 * Enumerator to hold the CEC attribute types
 *
 */
public enum AttributeType {
	TEXT, LARGETEXT, DATETIME, REFERENCE, MEDIA, DECIMAL, NUMBER, BOOLEAN;
}
