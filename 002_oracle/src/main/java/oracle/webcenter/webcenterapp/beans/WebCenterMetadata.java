/*
 * The root element of the application's configuration document
 * (/oracle/webcenter/webcenterapp/metadata/webcenter-config.xml): a WebCenterType read as the
 * bean of that metadata object.
 */
package oracle.webcenter.webcenterapp.beans;

public interface WebCenterMetadata extends WebCenterType {
}
