package com.ralbevex.csdt.client.processor;

import com.ralbevex.csdt.client.exception.InvalidArgumentException;
import com.ralbevex.csdt.client.exception.UIUnavailableException;
import com.ralbevex.csdt.client.io.IOHelper;
import com.ralbevex.csdt.client.usage.UsageProvider;
import com.ralbevex.csdt.client.value.RequestFromArgs;
import com.ralbevex.csdt.client.value.Response;
import com.ralbevex.csdt.service.Broker;
import com.ralbevex.csdt.service.Service;

/**
 * Supplies everything CSDT.execute needs for one run, with T as the response entity type: service
 * and broker, password reader, usage text, request parsing, the runtime check and output. execute
 * calls runtimeSanity before createRequest and calls output last on every path.
 */
public interface Processor<T> {
	public Service service();
	public Broker broker();
	public IOHelper ioHelper();
	public UsageProvider usageProvider();
	public RequestFromArgs createRequest(IOHelper ioHelper, String... args) throws UIUnavailableException, InvalidArgumentException;
	public void output(Response<T> ServiceResponse);
	void runtimeSanity();
}
