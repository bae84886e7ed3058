/*
 * Device entry that pairs its model object with a behavior and an insert session of its own, made
 * at construction.
 */
package unnamed;

/** A device of a chain in a model. */
public class DeviceRef
{
	public DeviceRef(final Object model, final DeviceBehavior behavior)
	{
		mModel = model;
		mBehavior = behavior;
	}

	public DeviceBehavior getBehavior()
	{
		return mBehavior;
	}

	public InsertSession getInsertSession()
	{
		return mInsertSession;
	}

	/** True when the device belongs to a model of the given type. */
	public boolean supports(final Class type)
	{
		// Class.isInstance returns false for null, so a null model supports no type.
		return type.isInstance(mModel);
	}

	private final Object mModel;
	private final DeviceBehavior mBehavior;
	private final InsertSession mInsertSession = new InsertSession();
}
