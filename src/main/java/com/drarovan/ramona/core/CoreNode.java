/*
 * checkInvariants is a hook for subclasses; the base version returns without ever throwing.
 */
package com.drarovan.ramona.core;

/**
 * Base of the model's objects.
 */
public abstract class CoreNode {
    public void checkInvariants() throws InvariantFailedException {
        // Nothing to check at this level.
    }
}
