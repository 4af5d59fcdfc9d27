/*
 * Supplies a fixed list of property descriptions for the Satellite Server loggers, each given a
 * default level of INFO and grouped under "Loggers". The list is built once in a static block,
 * iterator exposes it read-only, and name reports the properties file these descriptions belong
 * to.
 */
package com.zalralix.Satellite;

import com.ralbevex.cs.core.properties.Description;
import com.ralbevex.cs.core.properties.DescriptionList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Commons_Logging --> Java Object hooks to modify description of Commons Logging Logging levels
 * and logging loggers
 * 
 */

public class Commons_Logging implements DescriptionList {
  /**
   * Filled once by the static initializer and never changed afterwards; iterator only exposes it
   * through an unmodifiable view.
   */
  private static List list; // list of property definitions

  static {
    list = new ArrayList(); // initialize the list...

    list.add(new Description("oracle.wcsites.satellite",
        "This is the generic logger for Satellite Server.  Messages logged with "
        + "this logger pertain to system configuration.", "INFO", "Loggers"));
    list
        .add(new Description(
            "oracle.wcsites.satellite.cache",
            "This logger for Satellite Server deals with information relating to the "
            + "parsing of objects that can be cached, as well as their lifecycle in the cache.",
            "INFO", "Loggers"));
    list
        .add(new Description(
            "oracle.wcsites.satellite.host",
            "This logger for Satellite Server is dedicated to logging information that"
            + " relates to communication between Satellite Server and its host Content Server.",
            "INFO", "Loggers"));
    list.add(new Description("oracle.wcsites.satellite.request",
        "This logger for Satellite Server is dedicated to logging information that relates"
        + " to processing requests from the client.", "INFO", "Loggers"));

  } // end of static

  public Iterator iterator() {
    // Wrapped as unmodifiable so callers cannot remove entries through the iterator.
    return Collections.unmodifiableList(list).iterator();
  }

  // provide the name of the object
  public String name() {
    return "commons-logging.properties";
  }

}
