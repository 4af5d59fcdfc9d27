/*
 * Declares an empty class with no fields or methods.
 */
package com.cytaza.forum.action;

public class AdminInterceptor {}
