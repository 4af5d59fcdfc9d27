/*
 * Each constant carries a process exit value and a description read from the messages bundle under
 * key status.<NAME>; a missing key gives an empty description instead of an error.
 */
package com.ralbevex.csdt.client.value;

import com.ralbevex.csdt.client.util.Bundles;

/**
 * This enum defines all the exit status codes return by the executed program
 *
 *
 */
public enum StatusCode implements Status {
    SUCCESS(0),
    NO_CONTENT(1),
    IMPROPER_SHUTDOWN(11),
    CONSOLE_UNAVAILABLE(12),
    RUNTIME_SANITY_CHECK_FAILED(13),
    BAD_REQUEST(40),
    UNAUTHORIZED(41),
    SERVICE_ERROR(50),
    /**
     * Shares exit value 50 with SERVICE_ERROR, so the number alone does not tell them apart.
     */
    RESPONSE_PARSE_ERROR(50);

    StatusCode(int status) {
        this.status = status;
        this.description = Bundles.messages.safeGet("status."+name());
    }


    private final int status;
    private final String description;

    @Override
    public int status() {
        return status;
    }

    public String description() { return description; }
}
