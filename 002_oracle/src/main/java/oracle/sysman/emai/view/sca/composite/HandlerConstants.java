/*
 * Common type of the UI component handlers of the composite views, each of which manages the
 * actions that are relevant only to its view.
 */
package oracle.sysman.emai.view.sca.composite;

public interface HandlerConstants {
}
