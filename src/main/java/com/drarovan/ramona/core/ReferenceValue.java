/*
 * Delegates get and set to the functions given at construction and stores nothing itself. The
 * getter may supply any ModelInterface subtype, but the setter must accept any ModelInterface that
 * set receives.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Handle to a reference property of an owner: reads and writes it through the owner's own routes. */
public class ReferenceValue implements ObjectValue, PropertyValue, PropertyAccess
{
	private final Supplier<? extends ModelInterface> mGetter;
	private final Consumer<ModelInterface> mSetter;

	public ReferenceValue(Supplier<? extends ModelInterface> getter, Consumer<ModelInterface> setter)
	{
		mGetter = getter;
		mSetter = setter;
	}

	public ModelInterface get()
	{
		return mGetter.get();
	}

	public void set(ModelInterface v)
	{
		mSetter.accept(v);
	}
}
