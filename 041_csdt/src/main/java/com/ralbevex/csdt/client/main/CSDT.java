/*
 * Runs one command-line request through a Processor and exits with the resulting status code.
 * execute gets the service, broker and I/O helper from the processor, runs the runtime check,
 * turns the arguments into a request, and lets the broker build the service request, invoke it and
 * parse the raw reply. Each known exception becomes a Response with its own status, and the
 * processor's output is called in the finally block before the status becomes the exit code.
 */
package com.ralbevex.csdt.client.main;

import com.ralbevex.csdt.client.exception.InvalidArgumentException;
import com.ralbevex.csdt.client.exception.MissingArgumentException;
import com.ralbevex.csdt.client.exception.RuntimeSanityFailedException;
import com.ralbevex.csdt.client.exception.ServiceException;
import com.ralbevex.csdt.client.exception.UIUnavailableException;
import com.ralbevex.csdt.client.exception.UnauthorizedException;
import com.ralbevex.csdt.client.io.IOHelper;
import com.ralbevex.csdt.client.processor.CSDTProcessor;
import com.ralbevex.csdt.client.processor.Processor;
import com.ralbevex.csdt.client.usage.UsageProvider;
import com.ralbevex.csdt.client.util.Bundles;
import com.ralbevex.csdt.client.value.Request;
import com.ralbevex.csdt.client.value.RequestFromArgs;
import com.ralbevex.csdt.client.value.Response;
import com.ralbevex.csdt.client.value.StatusCode;
import com.ralbevex.csdt.service.Broker;
import com.ralbevex.csdt.service.Service;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.lang3.StringUtils;

public enum CSDT {
	INSTANCE;

	public static void main(String... args) {
		executeMain(CSDTProcessor.INSTANCE, args);
	}
	
	/**
	 * Takes the processor as a parameter, so code in this package can run any Processor; the JVM
	 * ends with the numeric status.
	 */
	static void executeMain(Processor<String> processor,String...args){
		System.exit(INSTANCE.execute(processor, args).status());
	}
	
	private StatusCode execute(Processor<String> processor, String... args) {

		RequestFromArgs request = null;
		Response<String> response = null;

		Service service = processor.service();

		Broker broker = processor.broker();

		IOHelper ioHelper = processor.ioHelper();

		try {

			// Runs first, so a missing library class is reported before any argument parsing or
			// password prompt.
			processor.runtimeSanity();

			request = processor.createRequest(ioHelper, args);

			// This client-side request is used both to build the service request and to interpret
			// the raw reply.
			Request clientRequest = request.toClientRequest();

			com.ralbevex.cs.core.http.Request serviceRequest = broker
					.buildRequest(service, clientRequest);

			String rawResponse = broker.invokeService(service, serviceRequest);

			response = broker.buildResponse(clientRequest, rawResponse);

		} catch (UIUnavailableException cause) {
			response = Response.create(StatusCode.CONSOLE_UNAVAILABLE,
					cause.getMessage());
		} catch (InvalidArgumentException | MissingArgumentException cause) {
			UsageProvider usageProvider = processor.usageProvider();
			String usage = usageProvider.usage();
			// The body is the exception message, a blank line, then the usage text.
			response = Response.create(StatusCode.BAD_REQUEST, cause
					.getMessage()
					.concat(System.lineSeparator())
					.concat(System.lineSeparator())
					.concat(usage));
		} catch (UnauthorizedException cause) {
			response = Response.create(StatusCode.UNAUTHORIZED,
					cause.getMessage());
		} catch (ServiceException cause) {
			StringWriter sw;
			// The full stack trace, not only the message, becomes the response body.
			cause.printStackTrace(new PrintWriter(sw=new StringWriter()));
			String reason = sw.toString();
			response = Response.create(StatusCode.SERVICE_ERROR, reason);
		} catch (RuntimeSanityFailedException cause) {
			String className = cause.className();
			
			// For example a missing class "a.B" is placed into the description, then the
			// runtime_sanity bundle entry keyed by "a.B" is added on the next line.
			String message = StatusCode.RUNTIME_SANITY_CHECK_FAILED.description().replace("${{DEPENDENCY_CLASS_NAME}}",
					className);
			// The advice line is appended only when the filled-in description has visible text.
			if (StringUtils.isNotBlank(message)) {
				message = message.concat(System.lineSeparator()).concat(
						Bundles.runtime_sanity.safeGet(className));
			}
			response = Response.create(StatusCode.RUNTIME_SANITY_CHECK_FAILED,
					message);
		} catch (Exception cause) {
			System.err.println(cause.getMessage());
		} finally {
			// Runs on every path, so the response is written exactly once whether the call
			// succeeded or failed.
			processor.output(response);
		}
		
		return response.status();
	}
}
