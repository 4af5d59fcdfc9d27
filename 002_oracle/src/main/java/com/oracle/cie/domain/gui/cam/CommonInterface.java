/*
 * The panels that edit the instances of a system component type: show an instance, keep its edits and
 * check all instances before the wizard moves on.
 */
package com.oracle.cie.domain.gui.cam;

public interface CommonInterface {

    void init();

    void init(String name);

    void saveState();

    void saveState(String name);

    boolean validateInput();
}
