/*
 * Static helpers that each always throw a ResponseException carrying an HTTP status code from
 * HttpServletResponse, sometimes with a detail message and a cause. None returns normally, so code
 * after a call never runs; because the methods are void, the compiler does not treat a call as
 * ending a path, so a return value may still be needed after it.
 */
package oracle.wcs.ocm.sites.builder.response;

import javax.servlet.http.HttpServletResponse;

public class ResponseError {

  public static void NOT_FOUND() {
    throw new ResponseException(HttpServletResponse.SC_NOT_FOUND);
  }

  public static void BAD_REQUEST() {
    throw new ResponseException(HttpServletResponse.SC_BAD_REQUEST);
  }

  public static void BAD_REQUEST(String detail) {
    throw new ResponseException(HttpServletResponse.SC_BAD_REQUEST, detail);
  }

  public static void FORBIDDEN(String detail) {
    throw new ResponseException(HttpServletResponse.SC_FORBIDDEN, detail);
  }

  public static void INTERNAL_SERVER_ERROR(Throwable error) {
    // Takes the message from the cause, so error must be non-null or a NullPointerException is
    // thrown instead.
    throw new ResponseException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, error.getMessage(), error);
  }

  public static void INTERNAL_SERVER_ERROR(String detail) {
    throw new ResponseException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, detail);
  }

  public static void INTERNAL_SERVER_ERROR(String detail, Throwable error) {
    throw new ResponseException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, detail, error);
  }

  public static void UNAUTHORIZED() {
    throw new ResponseException(HttpServletResponse.SC_UNAUTHORIZED);
  }

  public static void UNSUPPORTED_MEDIA_TYPE() {
    throw new ResponseException(HttpServletResponse.SC_UNSUPPORTED_MEDIA_TYPE);
  }
}
