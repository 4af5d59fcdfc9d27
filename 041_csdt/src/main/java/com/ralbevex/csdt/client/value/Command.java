/*
 * Contract for turning a command's raw server output into a Response, optionally with a mapper
 * that formats each parsed row.
 */
package com.ralbevex.csdt.client.value;

import com.ralbevex.csdt.client.exception.ResponseParseException;

import java.util.function.Function;

public interface Command {
    String name();
    Response<String> buildResponse(String rawResponse, Function<String[], String> rowMapper) throws ResponseParseException;
    Response<String> buildResponse(String rawResponse) throws ResponseParseException;
}
