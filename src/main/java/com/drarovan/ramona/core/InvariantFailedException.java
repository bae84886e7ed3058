/*
 * A checked exception, so callers of checkInvariants must catch or declare it; it has only the
 * implicit constructor.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends Exception {
}
