/*
 * Hands out unique IDs for each object type, and named sequences.
 */
package com.cytaza.base.database.sequence;

public interface SequenceProvider {

    long getCurrentSequence(String name);

    long getNextSequence(int type);

    long getNextSequence(String name);

    boolean isNamedSequencesSupported();

    void removeNamedSequence(String name);

    void reset();
}
