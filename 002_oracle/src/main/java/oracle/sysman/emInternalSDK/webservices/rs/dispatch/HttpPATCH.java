package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

// PATCH requests are built the same way as POST requests
class HttpPATCH extends HttpPOST {

}
