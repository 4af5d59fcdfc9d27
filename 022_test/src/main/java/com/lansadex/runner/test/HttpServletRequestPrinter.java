/*
 * Writes a request's URI and URL as Java setter statements, such as request.setRequestURI("/a");,
 * to a chosen stream or to standard output.
 */
package com.lansadex.runner.test;

import java.io.PrintStream;

import javax.servlet.http.HttpServletRequest;

public class HttpServletRequestPrinter {
	
	/**
	 * A shared instance bound to System.out when the class loads.
	 */
	protected static HttpServletRequestPrinter stdoutInstance = new HttpServletRequestPrinter();
	
	public static HttpServletRequestPrinter GetStdoutInstance(){
		return stdoutInstance;
	}
	
	protected PrintStream outputStream = null;
	public HttpServletRequestPrinter(){
		outputStream = System.out;
	}
	
	public HttpServletRequestPrinter(PrintStream outputStreamParam){
		outputStream = outputStreamParam;
	}
	
	public void printRequestWithMockObjectSetters( HttpServletRequest request){
		/*
		 * Currently limited to printing the request URL and URI.
		 */
		
		outputStream.println("request.setRequestURI(\"" + request.getRequestURI() + "\");");
		outputStream.println("request.setRequestURL(\"" + request.getRequestURL() + "\");");

	}
}
