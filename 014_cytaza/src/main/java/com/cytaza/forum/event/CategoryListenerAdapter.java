/*
 * Gives empty bodies for the add, delete and move callbacks, but leaves categoryModified abstract,
 * so every concrete subclass must implement it.
 */
package com.cytaza.forum.event;

/**
 * A convenient Adapter class for the CategoryListener interface. Note
 * that listeners need to explicitly overide the categoryModified()
 * method.
 *
 */
public abstract class CategoryListenerAdapter implements CategoryListener {

    public void categoryAdded(CategoryEvent categoryEvent) { }

    public void categoryDeleted(CategoryEvent categoryEvent) { }

    public void categoryMoved(CategoryEvent categoryEvent) { }
}
