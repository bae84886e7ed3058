/*
 * Adds nothing to CoreNode, so its invariant check passes unless a subclass overrides it.
 */
package com.drarovan.ramona.core;

public abstract class CoreObject extends CoreNode {
}
