package oracle.wcs.ocm.sites.builder.context;

/**
 * 
 * Provides a set of error codes.
 * 
 *
 */
public interface ErrorCode {
	int NOT_FOUND = 404;
	int BAD_REQUEST = 400;
        int FORBIDDEN = 403;
	int METHOD_NOT_ALLOWED = 415;
	int TOO_MANY_REQUESTS = 429;
	int INTERNAL_SERVER_ERROR = 500;
}
