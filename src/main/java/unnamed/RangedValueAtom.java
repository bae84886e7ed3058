/*
 * Clamps every value passed to set into the closed range from min to max before storing it.
 */
package unnamed;

/** A number of the model that stays within its range. */
public class RangedValueAtom extends ObservableAttribute<Double>
{
	public RangedValueAtom(final double min, final double max, final double value)
	{
		super(value);
		mMin = min;
		mMax = max;
	}

	public void set(final double value)
	{
		// Example: with range 0 to 1, set(1.5) stores 1.0 and set(-2) stores 0.0.
		setValue(Math.max(mMin, Math.min(mMax, value)));
	}

	private final double mMin;
	private final double mMax;
}
