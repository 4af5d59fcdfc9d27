/*
 * Contract for anything exposing a numeric exit status.
 */
package com.ralbevex.csdt.client.value;

public interface Status {
    int status();
}
