/*
 * Signals a missing resource that is reported as HTTP NOT_FOUND. It carries the log level to
 * report it at and, optionally, the class and method that raised it.
 */
package oracle.webcenter.content.internal.http;

import java.util.logging.Level;

public class NotFoundException extends HttpServiceException {
  
  private String mSourceClass;
  private String mSourceMethod;

  private Level mLogLevel;
  
  /**
   * The source class and method stay null here, so their getters return null.
   */
  NotFoundException(String pMessage, Throwable cause, Level logLevel) {
    super(pMessage, cause, HttpStatus.NOT_FOUND);
    
    this.mLogLevel = logLevel;
  }

  NotFoundException(String pMessage, Throwable cause, String sourceClass, String sourceMethod, Level logLevel) {
    super(pMessage, cause, HttpStatus.NOT_FOUND);
    
    this.mSourceClass = sourceClass;
    this.mSourceMethod = sourceMethod;

    this.mLogLevel = logLevel;
  }


  public String getSourceClass() {
    return mSourceClass;
  }

  public String getSourceMethod() {
    return mSourceMethod;
  }

  public Level getLogLevel() {
    return mLogLevel;
  }
}
