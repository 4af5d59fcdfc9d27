/*
 * Builds a validated Request from command-line arguments: the first argument must be an http or
 * https server URL, and the others are key=value pairs. Parsing runs in a fixed order. First the
 * URL is checked and all pairs are collected into a map, then the mandatory values cmd, resources,
 * username and password are validated, and then optional values are copied in with their defaults.
 * The wrapper writes into the Request it was given, and toClientRequest hands that same object on.
 * When an IOHelper is present, a missing password is read interactively instead of failing.
 */
package com.ralbevex.csdt.client.value;

import com.ralbevex.csdt.client.exception.InvalidArgumentException;
import com.ralbevex.csdt.client.exception.InvalidCommandException;
import com.ralbevex.csdt.client.exception.InvalidUrlException;
import com.ralbevex.csdt.client.exception.MissingArgumentException;
import com.ralbevex.csdt.client.exception.UIUnavailableException;
import com.ralbevex.csdt.client.io.IOHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * This class represents the request information passed by the user as arguments to the executable program to communicate
 * with the Client commands exposed on the server.
 *
 *
 */
public class RequestFromArgs {
    private static final Collection<String> SUPPORTED_SCHEMES = Arrays.asList("http", "https");
    private static final String TOKEN_EQUALS = "=";

    /** Shared map keys */
    public static final String URL = "server url";
    /**
     * Keys are matched exactly and case-sensitively against the text before the first '=' of an
     * argument, as in cmd=listcs or includeDeps=false; the server URL is never looked up by key
     * and always comes from the first argument.
     */
    public static final String CMD = "cmd";
    public static final String RESOURCES = "resources";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String FROM_SITES = "fromSites";
    public static final String TO_SITES = "toSites";
    public static final String DATASTORE = "datastore";
    public static final String MODIFIED_SINCE = "modifiedSince";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String INCLUDE_DEPS = "includeDeps";
    public static final String ID_MAPPING = "idMapping";

    private final IOHelper ioHelper;

    private final Request request;
    /**
     * Set by setCmd during parsing; null until then, for example on an instance built through
     * create without from.
     */
    private CSDTCommand command;

    public RequestFromArgs(IOHelper ioHelper, Request request) {
        this.ioHelper = ioHelper;
        this.request = request;
    }

    public RequestFromArgs(Request request) {
        this(null, request);
    }

    public static RequestFromArgs create() {
        return create(new Request());
    }

    public static RequestFromArgs create(IOHelper ioHelper) {
        return create(ioHelper, new Request());
    }

    public static RequestFromArgs create(Request request) {
        return new RequestFromArgs(request);
    }

    public static RequestFromArgs create(IOHelper ioHelper, Request request) {
        return new RequestFromArgs(ioHelper, request);
    }

    /**
     * Without an IOHelper, a blank password causes MissingArgumentException rather than a prompt.
     */
    public static RequestFromArgs from(String... args) throws InvalidArgumentException, UIUnavailableException {
        return from(() -> create(), args);
    }

    public static RequestFromArgs from(IOHelper ioHelper, String... args) throws InvalidArgumentException, UIUnavailableException {
        return from(() -> create(ioHelper), args);
    }

    /**
     * The supplier defers construction until the argument count is checked, and the first failing
     * step ends parsing, so a bad URL is reported before a missing cmd.
     */
    private static RequestFromArgs from(Supplier<RequestFromArgs> requestSupplier, String... args) throws InvalidArgumentException, MissingArgumentException, UIUnavailableException {
        checkValidArgs(args);

        final RequestFromArgs request = requestSupplier.get();
        // args[0] is always taken as the URL, but it also goes through mapArguments, so a URL
        // containing '=', such as one with a query, adds an extra map entry.
        request.setUrl(args[0]);

        final Map<String, String> mappedArgs = mapArguments(args);

        return request.parseMandatoryArgs(mappedArgs).parseOptionalArgs(mappedArgs);
    }

    public CSDTCommand command() {
        return this.command;
    }

    private static void checkValidArgs(String... args) throws InvalidArgumentException {
        //
        // At least one argument (the server URL) is required; the URL itself is validated when it is parsed.
        //
        final boolean validArgs = args.length > 0;
        if (!validArgs) { throw new InvalidArgumentException("No arguments provided"); }
    }

    private static URL toUrl(String url) throws InvalidUrlException {
        try {
            //
            // only the supported protocols are accepted
            //
            final URL asUrl = new URL(url);

            if (!SUPPORTED_SCHEMES.contains(asUrl.getProtocol())) { throw new InvalidUrlException("Invalid protocol in URL : "+url+", protocol must be one of: "+SUPPORTED_SCHEMES); }

            return asUrl;
     } catch (MalformedURLException cause) {

            throw new InvalidUrlException(cause.getMessage(), cause);
        }
    }

    private static Map<String, String> mapArguments(String... command) {

        // Only arguments containing '=' are kept, and each is trimmed and split at the first '=',
        // so 'a=b=c' gives key 'a' and value 'b=c'. Entries with an empty key or value, such as
        // '=x' or 'cmd=', are dropped. A repeated key keeps the last value, and the LinkedHashMap
        // keeps the order in which keys were first seen.
        return Arrays.asList(command).stream()
                .filter(arg -> arg != null && arg.contains(TOKEN_EQUALS))
                .map(entry -> {
                    final String arg = entry.trim();
                    final int length = arg.length();
                    final int equalsIndex = arg.indexOf(TOKEN_EQUALS);

                    //entry starts with '='
                    if (equalsIndex == 0) { return null; }
                        //entry ends with '='
                    else if (equalsIndex == (length -1)) { return null; }
                    else {
                        return new String[]{arg.substring(0, equalsIndex), arg.substring(equalsIndex + 1)};
                    }
                })
                .filter(entry -> entry != null)
                .collect(Collectors.toMap(
                        entry -> entry[0],
                        entry -> entry[1],
                        (current, incoming) -> incoming,
                        LinkedHashMap::new));
    }

    private RequestFromArgs parseMandatoryArgs(Map<String, String> mappedArgs) throws MissingArgumentException, UIUnavailableException {
        // The order decides which missing argument is reported first: cmd, then resources, then
        // username, and the password prompt only happens once the others are valid.
        setCmd(mappedArgs.get(CMD));
        setResources(mappedArgs.get(RESOURCES));
        setUsername(mappedArgs.get(USERNAME));
        parsePassword(mappedArgs.get(PASSWORD));

        return this;
    }

    private void parsePassword(String password) throws MissingArgumentException, UIUnavailableException {
        String passwordInput = password;
        // Blank covers null, empty and whitespace; a prompt replaces it only when an IOHelper
        // exists, and the result still goes through setPassword, so a blank entry fails there.
        if (StringUtils.isBlank(passwordInput)) {
            if (ioHelper != null) {
                try {
                    //
                    // blocks until the user enters the password
                    //
                    passwordInput = ioHelper.readPassword("Enter the password: ");
                } catch (IOException e) {
                    // An IOException while reading is reported against the password argument.
                    throw new UIUnavailableException(PASSWORD);
                }
            }
        }

        setPassword(passwordInput);
    }

    private RequestFromArgs parseOptionalArgs(Map<String, String> mappedArgs) {
        setFromSites(mappedArgs.get(FROM_SITES));
        setToSites(mappedArgs.get(TO_SITES));
        setDatastore(mappedArgs.get(DATASTORE));
        setModifiedSince(mappedArgs.get(MODIFIED_SINCE));
        // The forceUpdate argument is stored unchanged, possibly null, as the force-import value.
        setForceImport(mappedArgs.get(FORCE_UPDATE));
        // Both flags default to true: only the literal 'false', in any case, turns them off, so a
        // missing or misspelled value keeps them on.
        setIncludeDeps(!"false".equalsIgnoreCase(mappedArgs.get(INCLUDE_DEPS))); //equalsIgnoreCase allows for null values
        setIdMapping(!"false".equalsIgnoreCase(mappedArgs.get(ID_MAPPING))); //equalsIgnoreCase allows for null values

        return this;
    }

    private static CSDTCommand toCommand(String command) throws InvalidCommandException {
        return CSDTCommand.toCommand(command);
    }

    //
    // request data
    //
    public String getUrl() { return request.getUrl(); }

    /**
     * Stores URL.toString() of the parsed URL rather than the raw argument text.
     */
    private void setUrl(String url) throws InvalidUrlException {
        final URL serverUrl = toUrl(url);

        request.setUrl(serverUrl.toString());
    }

    public String getCmd() { return request.getCmd(); }

    private void setCmd(String cmd) throws InvalidCommandException, MissingArgumentException {
        if (StringUtils.isBlank(cmd)) { throw new MissingArgumentException(CMD); }

        // The request stores the lower-case command name, so cmd=LISTCS is kept as listcs, while
        // the enum stays in command for callers.
        this.command = toCommand(cmd);

        request.setCmd(this.command.command());
    }

    public String getResources() { return request.getResources(); }

    private void setResources(String resources) throws MissingArgumentException {
        if (StringUtils.isBlank(resources)) { throw new MissingArgumentException(RESOURCES); }

        request.setResources(resources);
    }

    public String getUsername() { return request.getUsername(); }

    private void setUsername(String username) throws MissingArgumentException {
        if (StringUtils.isBlank(username)) { throw new MissingArgumentException(USERNAME); }

        request.setUsername(username);
    }

    public String getPassword() { return request.getPassword(); }

    private void setPassword(String password) throws MissingArgumentException {
        if (StringUtils.isBlank(password)) { throw new MissingArgumentException(PASSWORD); }

        request.setPassword(password);
    }

    public String getFromSites() { return request.getFromSites(); }

    private void setFromSites(String fromSites) {
        request.setFromSites(fromSites);
    }

    public String getToSites() { return request.getToSites(); }

    private void setToSites(String toSites) {
        request.setToSites(toSites);
    }

    public String getDatastore() { return request.getDatastore(); }

    private void setDatastore(String datastore) {
        request.setDatastore(datastore);
    }

    public String getModifiedSince() { return request.getModifiedSince(); }

    private void setModifiedSince(String modifiedSince) {
        request.setModifiedSince(modifiedSince);
    }

    public boolean isIncludeDeps() { return request.isIncludeDeps(); }

    private void setIncludeDeps(boolean includeDeps) {
        request.setIncludeDeps(includeDeps);
    }

    public boolean isIdMapping() { return request.isIdMapping(); }

    private void setIdMapping(boolean idMapping) {
        request.setIdMapping(idMapping);
    }

    /**
     * Returns the same Request instance the setters filled, so later changes through either
     * reference are shared.
     */
    public Request toClientRequest() {
        return request;
    }

    public String getForceImport() { return request.getForceImport(); }

    private void setForceImport(String forceImport) {
        request.setForceImport(forceImport);
    }
}
