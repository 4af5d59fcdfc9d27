/*
 * Builds the HTTP error exceptions the service throws, and logs each one as it is made. Every
 * public create method ends in the widest private getException. That method formats the message
 * through the shared logger, picks the exception class and a default log level from the
 * HttpStatus, lets an optional forced level replace that level, and then calls log. A not-found
 * exception can instead be returned unlogged, carrying its source class, method and level, so that
 * the caller can log it later through logDeferedException. createRedirection and
 * createPropertyAdapterState build their exceptions directly and do not go through getException.
 */
package oracle.webcenter.content.internal.http;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

class HttpServiceExceptionFactory
{
  /**
   * Shared with the owning service. It both formats the exception text and receives every log
   * record, so messages are resolved against that logger's resources.
   */
  private final ADFLogger mLogger;

  HttpServiceExceptionFactory(ADFLogger logger)
  {
    this.mLogger = logger;
  }

  /**
   * Used for the cause-only overloads. It passes a null parameter array, so the message is
   * formatted with no parameters.
   */
  private HttpServiceException getException(HttpStatus exceptionType, String sourceClass, String sourceMethod, String message, Throwable cause)
  {
    return getException(exceptionType, sourceClass, sourceMethod, message, null, cause, false);
  }

  private HttpServiceException getException(HttpStatus exceptionType, String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause)
  {
    // Wraps the single parameter in a one-element array. A null parameter therefore becomes an
    // array holding null, not a null array.
    Object[] messageParams = { messageParam };
    return getException(exceptionType, sourceClass, sourceMethod, message, messageParams, cause, false);
  }

  private HttpServiceException getException(HttpStatus exceptionType, String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause, boolean defer404Logging)
  {
    // A null forced level means the status-specific default level is kept.
    Level forceLevel = null;

    return getException(exceptionType, sourceClass, sourceMethod, message, messageParams, cause, defer404Logging, forceLevel);
  }

  private HttpServiceException getException(HttpStatus exceptionType, String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause, boolean defer404Logging, Level forceLevel)
  {
    // The exception gets this formatted text, while log below receives the raw message and
    // parameters and leaves formatting to the logger.
    String messageString = this.mLogger.getFormattedMessage(message, messageParams);
    // WARNING is the default for BAD_REQUEST and FORBIDDEN, which set no level of their own. A
    // status with no branch below keeps WARNING and leaves the exception null, and that null is
    // logged and returned.
    Level logLevel = Level.WARNING;
    HttpServiceException exception = null;

    if (HttpStatus.BAD_REQUEST.equals(exceptionType)) {
      exception = new BadRequestException(messageString, cause);
    }
    else if (HttpStatus.FORBIDDEN.equals(exceptionType)) {
      exception = new ForbiddenException(messageString, cause);
    }
    else if (HttpStatus.INTERNAL_SERVER_ERRROR.equals(exceptionType)) {
      exception = new InternalServerErrorException(messageString, cause);

      logLevel = Level.SEVERE;
    }
    else if (HttpStatus.NOT_ACCEPTABLE.equals(exceptionType)) {
      exception = new NotAcceptableException(messageString, cause);

      logLevel = ADFLogger.NOTIFICATION;
    }
    else if (HttpStatus.NOT_FOUND.equals(exceptionType)) {
      logLevel = ADFLogger.NOTIFICATION;

      // A deferred 404 returns before forceLevel and log run. Nothing is recorded until
      // logDeferedException is called with this exception.
      if (defer404Logging) {
        return new NotFoundException(messageString, cause, sourceClass, sourceMethod, logLevel);
      }

      exception = new NotFoundException(messageString, cause, logLevel);
    }
    else if (HttpStatus.NOT_MODIFIED.equals(exceptionType)) {
      exception = new NotModifiedException(messageString, cause);

      logLevel = ADFLogger.TRACE;
    }
    else if (HttpStatus.PRECONDITION_FAILED.equals(exceptionType)) {
      exception = new PreconditionFailedException(messageString, cause);

      logLevel = ADFLogger.TRACE;
    }

    // The forced level wins over every per-status level. For example, an internal error created
    // with FINE is logged at FINE instead of SEVERE.
    if (forceLevel != null) {
      logLevel = forceLevel;
    }

    log(logLevel, sourceClass, sourceMethod, message, messageParams, exception);

    return exception;
  }


  public ForbiddenException createForbidden(String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause)
  {
    Object[] messageParams = { messageParam };
    return createForbidden(sourceClass, sourceMethod, message, messageParams, cause);
  }


  public ForbiddenException createForbidden(String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause)
  {
    // The cast holds because the FORBIDDEN branch always builds a ForbiddenException. Each typed
    // create method relies on the same pairing of status and class.
    return (ForbiddenException)getException(HttpStatus.FORBIDDEN, sourceClass, sourceMethod, message, messageParams, cause, false);
  }


  public NotFoundException createNotFound(String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause)
  {
    Object[] messageParams = { messageParam };
    // Defaults to immediate logging. Callers that want to log later must use the overload that
    // takes defer404Logging.
    return createNotFound(sourceClass, sourceMethod, message, messageParams, cause, false);
  }


  public NotFoundException createNotFound(String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause, boolean defer404Logging)
  {
    Object[] messageParams = { messageParam };
    return createNotFound(sourceClass, sourceMethod, message, messageParams, cause, defer404Logging);
  }


  public NotFoundException createNotFound(String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause, boolean defer404Logging)
  {
    return (NotFoundException)getException(HttpStatus.NOT_FOUND, sourceClass, sourceMethod, message, messageParams, cause, defer404Logging);
  }


  public BadRequestException createBadRequest(String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause)
  {
    Object[] messageParams = { messageParam };
    return createBadRequest(sourceClass, sourceMethod, message, messageParams, cause);
  }


  public BadRequestException createBadRequest(String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause)
  {
    return (BadRequestException)getException(HttpStatus.BAD_REQUEST, sourceClass, sourceMethod, message, messageParams, cause, false);
  }


  public BadRequestException createBadRequest(String sourceClass, String sourceMethod, String messageKey)
  {
    // The message is fixed to the BAD_REQUEST key, and the argument named messageKey is passed as
    // that key's single format parameter.
    return (BadRequestException)getException(HttpStatus.BAD_REQUEST, sourceClass, sourceMethod, "BAD_REQUEST", messageKey, null);
  }


  public PreconditionFailedException createPreconditionFailed(String sourceClass, String sourceMethod, String message, Object messageParam, Throwable cause)
  {
    Object[] messageParams = { messageParam };
    return createPreconditionFailed(sourceClass, sourceMethod, message, messageParams, cause);
  }


  public PreconditionFailedException createPreconditionFailed(String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable cause)
  {
    return (PreconditionFailedException)getException(HttpStatus.PRECONDITION_FAILED, sourceClass, sourceMethod, message, messageParams, cause, false);
  }


  public PreconditionFailedException createPreconditionFailed(String sourceClass, String sourceMethod, String messageKey)
  {
    return (PreconditionFailedException)getException(HttpStatus.PRECONDITION_FAILED, sourceClass, sourceMethod, "PRECONDITION_FAILED", messageKey, null);
  }


  public NotAcceptableException createNotAcceptable(String sourceClass, String sourceMethod, String messageKey)
  {
    return (NotAcceptableException)getException(HttpStatus.NOT_ACCEPTABLE, sourceClass, sourceMethod, "NOT_ACCEPTABLE", messageKey, null);
  }


  public NotModifiedException createNotModified(String sourceClass, String sourceMethod, String messageKey)
  {
    return (NotModifiedException)getException(HttpStatus.NOT_MODIFIED, sourceClass, sourceMethod, "NOT_MODIFIED", messageKey, null);
  }


  public RedirectionException createRedirection(String sourceClass, String sourceMethod, HttpStatus status, String redirectURL)
  {
    return new RedirectionException(status, redirectURL);
  }


  public InternalServerErrorException createInternalServerError(String sourceClass, String sourceMethod, Throwable t)
  {
    // Only the throwable is supplied, so the fixed INTERNAL_SERVER_ERROR key is formatted with no
    // parameters. Because the level is SEVERE, the stack trace is logged.
    return (InternalServerErrorException)getException(HttpStatus.INTERNAL_SERVER_ERRROR, sourceClass, sourceMethod, "INTERNAL_SERVER_ERROR", t);
  }


  public InternalServerErrorException createInternalServerError(String sourceClass, String sourceMethod, String messageKey)
  {
    return (InternalServerErrorException)getException(HttpStatus.INTERNAL_SERVER_ERRROR, sourceClass, sourceMethod, "INTERNAL_SERVER_ERROR", messageKey, null);
  }


  public InternalServerErrorException createInternalServerError(String sourceClass, String sourceMethod, String message, String messageParam)
  {
    Object[] messageParams = { messageParam };
    return createInternalServerError(sourceClass, sourceMethod, message, messageParams);
  }


  public InternalServerErrorException createInternalServerError(String sourceClass, String sourceMethod, String message, Object[] messageParams)
  {
    return createInternalServerError(sourceClass, sourceMethod, message, messageParams, null);
  }


  public InternalServerErrorException createInternalServerError(String sourceClass, String sourceMethod, String message, Object[] messageParams, Level logLevel)
  {
    // Passes no cause. A forced level other than WARNING or SEVERE therefore logs only the
    // message.
    return (InternalServerErrorException)getException(HttpStatus.INTERNAL_SERVER_ERRROR, sourceClass, sourceMethod, message, messageParams, null, false, logLevel);
  }

  public PropertyAdapterStateException createPropertyAdapterState(String sourceClass, String sourceMethod, HttpStatus status)
  {
    // A null status keeps whatever status the exception's constructor sets.
    PropertyAdapterStateException exception = new PropertyAdapterStateException(null, null);
    if (status != null) {
      exception.setHttpStatus(status);
    }
    // Always logged at SEVERE with an empty message, bypassing the level rules in log.
    this.mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, "", exception);
    return exception;
  }

  private void log(Level logLevel, String sourceClass, String sourceMethod, String message, Object[] messageParams, Throwable exception)
  {
    // Only WARNING and SEVERE records carry the throwable. Lower levels, such as NOTIFICATION or
    // TRACE, log just the message and its parameters.
    if (logLevel.equals(Level.WARNING) || logLevel.equals(Level.SEVERE))
    {
      this.mLogger.logp(logLevel, sourceClass, sourceMethod, message, messageParams, exception);
    }
    else
    {
      this.mLogger.logp(logLevel, sourceClass, sourceMethod, message, messageParams);
    }
  }

  public void logDeferedException(NotFoundException nfe)
  {
    // Replays a deferred 404 at the level stored when it was created. The stored message is
    // already formatted, so no parameters are passed, and the exception's cause is attached rather
    // than the exception itself.
    log(nfe.getLogLevel(), nfe.getSourceClass(), nfe.getSourceMethod(), nfe.getMessage(), null, nfe.getCause());
  }
}
