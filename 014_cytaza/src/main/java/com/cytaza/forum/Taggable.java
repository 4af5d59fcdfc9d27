/*
 * Taggable declares no members, so implementing it only marks a type.
 */
package com.cytaza.forum;

public interface Taggable {

}
