/*
 * Decides the scope of session attribute names: ApplicationScopeController prefixes each name with
 * the application name so applications sharing a session do not see each other's attributes;
 * GlobalScopeController leaves names as they are.
 */
package com.tangosol.coherence.servlet;

/**
* Controls the scope of session attributes.
*/
public interface AttributeScopeController
    {
    /**
    * Initialise the controller with the name of the application.
    */
    void init(String sApplication);

    /**
    * Turn an attribute name into the name stored in the session.
    */
    String qualifyAttributeName(String sAttribute);

    /**
    * Turn a stored name back into the attribute name, or null if the name belongs to another
    * scope.
    */
    String extractAttributeName(String sAttribute);
    }
