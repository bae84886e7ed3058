/*
 * Delegates get and set to the IntSupplier and IntConsumer given at construction; these primitive
 * interfaces pass int values without boxing, and the handle stores no value itself.
 */
package com.drarovan.ramona.core;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

/** Handle to an integer property of an owner: reads and writes it through the owner's own routes. */
public class IntegerValue implements SimpleValue, PropertyValue, PropertyAccess
{
	private final IntSupplier mGetter;
	private final IntConsumer mSetter;

	public IntegerValue(IntSupplier getter, IntConsumer setter)
	{
		mGetter = getter;
		mSetter = setter;
	}

	public int get()
	{
		return mGetter.getAsInt();
	}

	public void set(int v)
	{
		mSetter.accept(v);
	}
}
