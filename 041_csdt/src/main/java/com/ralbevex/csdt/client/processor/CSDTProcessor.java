/*
 * Processor that wires in the CSDT singletons for the broker, server access, console I/O and usage
 * text. Its runtime check loads a fixed list of library classes and stops at the first one that is
 * missing. output writes a response to stdout or stderr depending on its status.
 */
package com.ralbevex.csdt.client.processor;

import com.ralbevex.csdt.client.exception.InvalidArgumentException;
import com.ralbevex.csdt.client.exception.RuntimeSanityFailedException;
import com.ralbevex.csdt.client.exception.UIUnavailableException;
import com.ralbevex.csdt.client.io.ConsoleIO;
import com.ralbevex.csdt.client.io.IOHelper;
import com.ralbevex.csdt.client.usage.Usage;
import com.ralbevex.csdt.client.value.RequestFromArgs;
import com.ralbevex.csdt.client.value.Response;
import com.ralbevex.csdt.client.value.StatusCode;
import com.ralbevex.csdt.service.CSDTServerAccess;
import com.ralbevex.csdt.service.CSDTServiceBroker;

import java.io.PrintStream;
import java.util.Arrays;

public enum CSDTProcessor implements Processor<String>{
	INSTANCE;

	@Override
	public CSDTServiceBroker broker() {
		return CSDTServiceBroker.INSTANCE;
	}

	@Override
	public CSDTServerAccess service() {
		return CSDTServerAccess.INSTANCE;
	}

	@Override
	public ConsoleIO ioHelper() {
		return ConsoleIO.INSTANCE;
	}

	@Override
	public Usage usageProvider() {
		return Usage.INSTANCE;
	}

	@Override
	public void runtimeSanity() {
		// Classes are checked in list order and the first one not found aborts the rest, so at
		// most one missing class is reported per run.
		checkRuntimeClasses(
			"javax.servlet.http.HttpServletRequest",
			"org.apache.commons.codec.binary.Base64",
			"org.apache.commons.logging.LogFactory",
			"org.springframework.beans.factory.BeanFactory",
			"org.springframework.core.NestedRuntimeException",
			"org.apache.http.conn.scheme.SocketFactory",
			"org.apache.http.protocol.HttpContext",
			"org.apache.http.entity.mime.content.ContentBody"
		);
	}
	
	private void checkRuntimeClasses(String...classNames){
		Arrays.asList(classNames).forEach(className -> checkRuntimeClass(className));
	}
	
	private void checkRuntimeClass(String className){
		try {
			// Class.forName also initialises the class it loads.
			Class.forName(className);
		} catch (ClassNotFoundException cause) {
			// Overload resolution picks the ClassNotFoundException constructor, so the reported
			// name is this exception's message.
			throw new RuntimeSanityFailedException(cause);
		}
	}

	@Override
	public RequestFromArgs createRequest(IOHelper ioHelper, String... args)
			throws UIUnavailableException, InvalidArgumentException {
		return RequestFromArgs.from(ioHelper,args);
	}
	
	
	/**
	 * SUCCESS prints only the entity to stdout. NO_CONTENT goes to stdout and every other status
	 * to stderr, as the status description and then the entity if it is not empty. The description
	 * is left out for RUNTIME_SANITY_CHECK_FAILED because CSDT.execute already built that message
	 * from it.
	 */
	public void output(Response<String> response) {
		final StatusCode status = response.status();
		final boolean success = status == StatusCode.SUCCESS;
		final boolean noContent = status == StatusCode.NO_CONTENT;
		final boolean runtimeSanityFailed = status == StatusCode.RUNTIME_SANITY_CHECK_FAILED;
		final boolean noDescription = runtimeSanityFailed;
		final boolean stdOut = success || noContent;
		final PrintStream out = stdOut ? System.out : System.err;
		// The chosen standard stream is closed after this write; CSDT exits right after output
		// returns.
		try(PrintStream autoClose=out){
			if (success) {
				out.println(response.entity());
				return;
			}
			if(!noDescription){
				out.println(response.status().description());
			}
			if(response.notEmpty()){
				out.println(response.entity());
			}
		}
	}
}
