package com.lansadex.analytics.core.persist.exception;

/** A dimension of that name exists already (the message names it). */
public class DuplicateDimensionException extends RuntimeException {
    public DuplicateDimensionException() { }
    public DuplicateDimensionException(Object arg0) { super(String.valueOf(arg0)); }
}
