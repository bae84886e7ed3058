/*
 * Holds one double and, whenever set changes it, calls every registered listener in the order
 * added, passing the new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleConsumer;

/** A number that tells its listeners when it changes. */
public final class DoubleValue
{
	private double value;
	private final List<DoubleConsumer> listeners = new ArrayList<DoubleConsumer>();

	public DoubleValue(double value)
	{
		this.value = value;
	}

	public double get()
	{
		return value;
	}

	public void set(double value)
	{
		// An equal value returns before any listener runs; NaN never equals itself, so setting NaN
		// always notifies.
		if (value == this.value)
			return;
		this.value = value;
		for (DoubleConsumer listener : listeners)
			listener.accept(value);
	}

	public void addListener(DoubleConsumer listener)
	{
		listeners.add(listener);
	}
}
