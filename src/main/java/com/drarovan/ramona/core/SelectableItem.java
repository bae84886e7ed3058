/*
 * Its only requirement is a name, which getName returns.
 */
package com.drarovan.ramona.core;

/** An object of the model that a selection can point at. */
public interface SelectableItem
{
	String getName();
}
