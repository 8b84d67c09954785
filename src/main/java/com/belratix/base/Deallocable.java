/*
 * A one-method interface, dealloc(), taking nothing and returning nothing; what it frees is left
 * to implementers.
 */
package com.belratix.base;

public interface Deallocable {
    void dealloc();
}
