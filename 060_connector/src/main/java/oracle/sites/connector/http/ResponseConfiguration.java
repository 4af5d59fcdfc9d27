package oracle.sites.connector.http;

/**
 * Has no fields or methods, so instances carry no state.
 */
public class ResponseConfiguration {

}
