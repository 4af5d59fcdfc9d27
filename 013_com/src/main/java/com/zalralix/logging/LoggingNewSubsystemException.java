/*
 * Reports a failed creation of a default logging subsystem. It keeps the subsystem type, class
 * name and detail as fields, while LoggingException builds the message from code EX_NEW_SUBSYSTEM.
 * Handlers can read the raw values through the getters instead of parsing the text.
 */
package com.zalralix.logging;

/**
 * This exception is thrown when instantiation of
 * a default logging subsystem fails.
 */
public final class LoggingNewSubsystemException extends LoggingException {
    /**
     * Subsystem type.
     */
    private String type_;

    /**
     * Subsystem class name.
     */
    private String className_;

    /**
     * Exception details.
     */
    private String detail_;

    /**
     * Constructor.
     *
     * @param type - type of default logging subsystem.
     *
     * @param className - class name of default logging subsystem.
     *
     * @param detail - exception details.
     */
    public LoggingNewSubsystemException(final String type,
                                        final String className,
                                        final String detail) {
        // Array order matters: type fills {0}, class name {1} and detail {2} of the
        // EX_NEW_SUBSYSTEM text; a null is formatted as "null".
        super(LoggingException.EX_NEW_SUBSYSTEM,
              new Object[] {type, className, detail});
        // Stored exactly as given, so the getters return what the caller passed, independent of
        // the formatted message.
        type_ = type;
        className_ = className;
        detail_ = detail;
    }

    /**
     * Retrieves specification of default logging subsystem class name.
     *
     * @return class name.
     */
    public String getClassName() {
        return className_;
    }

    /**
     * Retrieves details of thrown exception.
     *
     * @return details.
     */
    public String getDetail() {
        return detail_;
    }
    
    /**
     * Retrieves type of default logging subsystem.
     *
     * @return type.
     */
    public String getSubsystemType() {
        return type_;
    }
}
