/*
 * HEAD: sent like GET (query parameters, no payload); the response has no body.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

class HttpHEAD extends HttpGET {
}
