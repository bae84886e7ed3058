/*
 * Forwards reads and writes to the supplier and consumer given at construction. The supplier may
 * be typed to any CoreValue subtype, while the consumer must take any CoreValue that set is given.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Reference to the value a core state holds: reads and writes it through the state's own routes. */
public class StateReference implements ReferenceBase, ReferenceView, ReadableReference
{
	private final Supplier<? extends CoreValue> mGetter;
	private final Consumer<CoreValue> mSetter;

	public StateReference(Supplier<? extends CoreValue> getter, Consumer<CoreValue> setter)
	{
		mGetter = getter;
		mSetter = setter;
	}

	public CoreValue get()
	{
		return mGetter.get();
	}

	public void set(CoreValue v)
	{
		mSetter.accept(v);
	}
}
