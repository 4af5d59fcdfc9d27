package com.ralbevex.cs.core.security;

/** A security group of the content server: its name and description. */
public class Group {
    private final String name, description;
    public Group(String name, String description) { this.name = name; this.description = description; }
    public String getName() { return name; }
    public String getDescription() { return description; }
}
