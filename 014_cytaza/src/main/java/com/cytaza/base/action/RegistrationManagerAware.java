/*
 * An action that is given the registration manager before it runs.
 */
package com.cytaza.base.action;

import com.cytaza.base.registration.RegistrationManager;

public interface RegistrationManagerAware {

    void setRegistrationManager(RegistrationManager registrationManager);
}
