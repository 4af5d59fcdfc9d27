/*
 * PUT: sent like POST, with the payload of the method's content type.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

class HttpPUT extends HttpPOST {
}
