/*
 * Carries the name of a class that the runtime check could not load, so CSDT.execute can fill it
 * into the failure message and look up extra advice. The name is given directly, taken from a
 * ClassNotFoundException's message, or unwrapped from a throwable whose direct cause is one.
 */
package com.ralbevex.csdt.client.exception;

public class RuntimeSanityFailedException extends RuntimeException {
	private static final long serialVersionUID = -9159346753984757631L;

	private final String className;

	/**
	 * True only when the direct cause is a ClassNotFoundException; a null cause gives false.
	 */
	public static boolean isRootCauseOf(Throwable exception){
		return ClassNotFoundException.class.isInstance(exception.getCause());
	}
	
	public RuntimeSanityFailedException(String className) {
		this.className = className;
	}
	/**
	 * Any other cause leaves the name as an empty string, never null.
	 */
	public RuntimeSanityFailedException(Throwable probableClassNotFoundCause){
		Throwable rootCause = probableClassNotFoundCause.getCause();
		this.className = isRootCauseOf(probableClassNotFoundCause) ? 
				getClassName(ClassNotFoundException.class.cast(rootCause)) 
				: "";
	}
	
	private String getClassName(ClassNotFoundException cause){
		return cause.getMessage();
	}
	
	public RuntimeSanityFailedException(ClassNotFoundException cause) {
		this.className = getClassName(cause);		
	}
	
	public String className(){
		return className;
	}
}
