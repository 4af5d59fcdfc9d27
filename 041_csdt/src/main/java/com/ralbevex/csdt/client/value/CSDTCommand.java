/*
 * Names the commands the client can run on a server and turns a command's raw text output into a
 * Response with a StatusCode. buildResponse first screens for empty and error markers, then calls
 * parseResponse, which returns EXPORT and IMPORT output unchanged. LISTCS and LISTDS override it
 * to cut out the payload between the begin and end markers, split it into rows and fields, and
 * render each row as ' ||| '-joined columns under a fixed header.
 */
package com.ralbevex.csdt.client.value;

import com.ralbevex.csdt.client.exception.Errors;
import com.ralbevex.csdt.client.exception.InvalidCommandException;
import com.ralbevex.csdt.client.exception.ResponseParseException;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Commands available to the client to execute on a server
 *
 */
public enum CSDTCommand implements Command {
    EXPORT,
    IMPORT,
    LISTCS() {
        @Override
        protected String parseResponse(String rawResponse, Function<String[], String> rowMapper) throws ResponseParseException {

            // A caller's rowMapper takes precedence; the default reads fields 0 to 4 as type, id,
            // name, description and date, and a row with fewer than five fields is wrapped into
            // ResponseParseException.
            return parseListResponse(rawResponse, (rowMapper != null) ? rowMapper : (row -> {
                try {
                    String type = row[0];
                    String id = row[1];
                    String name = row[2];
                    String descr = row[3];
                    String date = row[4];

                    return type+" ||| "+id+" ||| "+name+" ||| "+descr+" ||| "+date;

                } catch (Throwable cause) {
                    throw new ResponseParseException(cause);
                }
            }));
        }
    },
    LISTDS() {
        @Override
        protected String parseResponse(String rawResponse, Function<String[], String> rowMapper) throws ResponseParseException {

            // Same as LISTCS except description and date come from fields 4 and 5, so field 3 is
            // skipped and each row needs six fields.
            return parseListResponse(rawResponse, (rowMapper != null) ? rowMapper : (row -> {
                try {
                    String type = row[0];
                    String id = row[1];
                    String name = row[2];
                    String descr = row[4];
                    String date = row[5];

                    return type+" ||| "+id+" ||| "+name+" ||| "+descr+" ||| "+date;

                } catch (Throwable cause) {
                    throw new ResponseParseException(cause);
                }
            }));
        }
    };

    /**
     * The payload sits between BEGINMSG and ENDMSG, with rows separated by ROWSEP and fields by
     * FIELDSEP; all four are used as String.split patterns.
     */
    public static final String BEGINMSG = "__BEGIN__";
    public static final String ENDMSG = "__END__";
    public static final String ROWSEP = ":_:_:";
    public static final String FIELDSEP = ":::___:::";


    /**
     * Case-insensitive, so 'listcs' gives LISTCS; null or unknown text becomes
     * InvalidCommandException.
     */
    public static CSDTCommand toCommand(String value) throws InvalidCommandException {
        try {
            return valueOf(value.toUpperCase());
        } catch (NullPointerException | IllegalArgumentException cause) {
            throw new InvalidCommandException("Invalid Command: \""+value+"\"");
        }
    }

    public String command() {
        return name().toLowerCase();
    }

    protected String parseResponse(String rawResponse, Function<String[], String> rowMapper) throws ResponseParseException { return rawResponse; }
    protected String parseListResponse(String response, Function<String[], String> rowMapper) throws ResponseParseException {
        final String NO_CONTENT = "";

        String rawResponse = response.trim();
        if (rawResponse.isEmpty()) { return NO_CONTENT;}

        // For 'x__BEGIN__ a __END__' the parts are 'x' and ' a __END__', and splitting the second
        // on ENDMSG leaves ' a '; with no BEGINMSG there is only one part and no content.
        String[] messageParts = rawResponse.split(BEGINMSG);
        if (messageParts.length < 2) { return NO_CONTENT; }

        messageParts = messageParts[1].split(ENDMSG);
        // split drops trailing empty strings, so a payload of only '__END__' yields no parts;
        // without an ENDMSG the whole remainder becomes the message.
        if (messageParts.length < 1) { return NO_CONTENT; }

        final String message = messageParts[0].trim();
        if (message.isEmpty()) { return NO_CONTENT; }

        final String resultsPart = (rowMapper == null) ? message : parseRows(message, rowMapper);

        if (resultsPart == null || resultsPart.isEmpty()) {
            return NO_CONTENT;
        } else {
            return ("Resource Type ||| Resource Id ||| Name ||| Description ||| Modified On" + System.lineSeparator())
                    + ("----------------------------------------------------------------------" + System.lineSeparator())
                    + System.lineSeparator()
                    + resultsPart
                    + System.lineSeparator();
        }
    }
    private String parseRows(String message, Function<String[], String> rowMapper) throws ResponseParseException {
        // A message made only of ROWSEP yields no rows; empty segments are skipped, each row is
        // split into fields and mapped, and the results are joined with the line separator.
        final Collection<String> rows = Arrays.asList(message.split(ROWSEP));

        if (rows.isEmpty()) { return ""; }

        return rows.stream().filter(row -> !row.isEmpty())
                .map(row -> row.split(FIELDSEP))
                .map(row ->  rowMapper.apply(row))
                .collect(Collectors.joining(System.lineSeparator()));
    }

    @Override
    public Response<String> buildResponse(String response, Function<String[], String> rowMapper) throws ResponseParseException {

        // Checks run in order, so 'No such resource(s)' wins over a login error, and any error
        // marker wins over list output in the same text.
        if (response == null) {
            return Response.empty(StatusCode.NO_CONTENT);
        } else {
            final String rawResponse = response.trim();
            if (rawResponse.isEmpty()) {
                return Response.empty(StatusCode.NO_CONTENT);
            } else if (rawResponse.contains("No such resource(s)")) {
                return Response.empty(StatusCode.NO_CONTENT);
            } else if (rawResponse.contains("Login Error")){
                return Response.create(StatusCode.UNAUTHORIZED, Errors.LOGIN_ERROR.label);
            } else if (rawResponse.contains("Insufficient Privileges")){
                return Response.create(StatusCode.UNAUTHORIZED, Errors.INSUFFICIENT_PRIVILEGES.label);
            } else if (rawResponse.contains("EXCEPTION THROWN:")){
                return Response.create(StatusCode.SERVICE_ERROR, rawResponse);
            } else {

                try {
                    final String parsedResponse = parseResponse(rawResponse, rowMapper);

                    // A list reply with nothing between the markers parses to empty text and is
                    // reported as NO_CONTENT, not SUCCESS.
                    return (parsedResponse.isEmpty()) ?  Response.empty(StatusCode.NO_CONTENT) : Response.create(StatusCode.SUCCESS, parsedResponse);
                } catch (ResponseParseException cause) {
                    //
                    // When a parsing error is found, the raw response is still returned
                    //
                    return Response.create(StatusCode.RESPONSE_PARSE_ERROR, rawResponse);
                }
            }
        }
    }

    @Override
    public Response<String> buildResponse(String rawResponse) throws ResponseParseException {
        return buildResponse(rawResponse, null);
    }
}
