/*
 * Immutable pair of a StatusCode and an optional entity; empty leaves the entity null, which
 * notEmpty reports as false.
 */
package com.ralbevex.csdt.client.value;

/**
 * This class is used to share response from the Server command outputs.
 * Useful for idiomatic functional operations.
 *
 *
 */
public class Response<T>{
    private final StatusCode status;
    private final T entity;

    /**
     * Used for outcomes with no payload, such as NO_CONTENT from CSDTCommand.buildResponse.
     */
    public static <E> Response<E> empty(StatusCode status) {
        return new Response<>(status, null);
    }

    public static <E> Response<E> create(StatusCode status, E entity) {
        return new Response<>(status, entity);
    }

    private Response(StatusCode status, T entity) {
        this.status = status;
        this.entity = entity;
    }

    public StatusCode status() {
        return status;
    }

    public T entity() {
        return entity;
    }
    public boolean notEmpty() { return entity != null; }
}
