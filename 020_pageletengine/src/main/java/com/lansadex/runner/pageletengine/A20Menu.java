/*
 * Loads a text resource from the class loader that loaded ClientLibrary and returns its lines
 * joined, with optional wrapping text before and after. Read failures are logged and then passed
 * on to the caller.
 */
package com.lansadex.runner.pageletengine;

import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.transformers.ClientLibrary;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class A20Menu 
{
	// Reads a classpath resource, prefixing every line with a newline and
	// optionally wrapping the result in the given start and end text.
	public static String readFile(String filename, String startWrap, String endWrap) throws IOException 
  {
		try 
    {
		  ClassLoader cl = ClientLibrary.class.getClassLoader();
		  // A missing resource makes getResourceAsStream return null, which surfaces as a
		  // NullPointerException that the IOException handler below does not catch.
		  BufferedReader reader = new BufferedReader(new InputStreamReader(cl.getResourceAsStream(filename)));
		  XPStringBuilder sb = new XPStringBuilder();
		  
		  if(null!=startWrap)
		    sb.Append(startWrap);
		  
		  String line;
			while ((line = reader.readLine()) != null) 
			{
				// The first line also gets a leading newline: lines "a" and "b" with startWrap
				// "<s>" and endWrap "</s>" give "<s>\na\nb</s>".
				sb.Append('\n' + line);
			}
			
			if(null!=endWrap)
			  sb.Append(endWrap);
			
			return sb.ToString();
		} 
		catch (IOException e) 
		{
			// The error is logged through the application-wide logger and then rethrown, so
			// callers still see the IOException.
			IRunnerApplication runnerApp = ApplicationService.getInstance();
			IAppLogger logger = runnerApp.getLogger(AppLoggingComponent.LOGGER_OTHER, A20Menu.class);
			logger.Error(e, "Error reading resource from " + filename);
			throw e;
		}
	}

}
