/*
 * Wraps a getter and setter pair; get and set only delegate, so storage and checks belong to
 * whoever supplied them.
 */
package com.drarovan.ramona.core;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Handle to a boolean property of an owner: reads and writes it through the owner's own routes. */
public class BooleanValue implements SimpleValue, PropertyValue, PropertyAccess
{
	private final BooleanSupplier mGetter;
	private final Consumer<Boolean> mSetter;

	public BooleanValue(BooleanSupplier getter, Consumer<Boolean> setter)
	{
		mGetter = getter;
		mSetter = setter;
	}

	public boolean get()
	{
		return mGetter.getAsBoolean();
	}

	public void set(boolean v)
	{
		// v is boxed to Boolean for the Consumer.
		mSetter.accept(v);
	}
}
