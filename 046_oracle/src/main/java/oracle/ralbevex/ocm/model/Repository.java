/*
 * Holds an id, a name and a description, with no constructor or accessor that exposes them.
 */
package oracle.ralbevex.ocm.model;

public class Repository {

    private String id;
    private String name;
    private String description;
}
