/*
 * One grade of the rating scale.
 */
package com.cytaza.forum;

public interface Rating {

}
