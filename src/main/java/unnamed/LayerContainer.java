/*
 * Keeps the given layer list by reference. The count and indexed lookup read it live, so a later
 * change to the list shows here, and an out-of-range index throws.
 */
package unnamed;

import java.util.List;

/** The core of a device whose chains are layers. */
public class LayerContainer extends DeviceCore
{
	public LayerContainer(final List<LayerSlot> layers)
	{
		mLayers = layers;
	}

	public int getLayerCount()
	{
		return mLayers.size();
	}

	public LayerSlot getLayer(final int index)
	{
		return mLayers.get(index);
	}

	private final List<LayerSlot> mLayers;
}
