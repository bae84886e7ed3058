/*
 * A channel slot for scripts. It owns a device chain child whose key is the channel key plus " /
 * Device Chain". Connecting a channel object gives its device chain to that child before the
 * observers attach, and disconnecting undoes these steps in reverse order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.ramona.core.ChannelObject;

import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;

/**
 * One slot of a channel bank. It holds at most one channel object at a time, and its device chain
 * follows that channel's chain.
 */
public class ChannelSection
  extends ControlSurfaceElement
  implements Channel
{

  /**
   * The connected channel, or null.
   */
  ChannelObject mChannelObject;
  private final DeviceChainSection mDeviceChain;

  public ChannelSection(ControlSurfaceInstance instance, String key)
  {
    super(instance, key);
    // The chain section is made once and stays a child for the life of the slot; only what it
    // follows changes.
    mDeviceChain = new DeviceChainSection(instance, key + " / Device Chain");
    addChild(mDeviceChain);
  }

  @Override
  public DeviceChain getDeviceChain()
  {
    return mDeviceChain;
  }

  public void connectToChannelObject(ChannelObject channel)
  {
    // Precondition: channel is not null and none is connected.
    assert (channel != null);
    assert (mChannelObject == null);
    mChannelObject = channel;
    mDeviceChain.connectToDeviceChain(channel.getDeviceChain());
    connectObservers(channel);
  }

  public void disconnectFromChannelObject(ChannelObject channel)
  {
    // Must be given the connected channel. Observers detach first, then the chain, and the field
    // is cleared last.
    assert (channel == mChannelObject);
    disconnectObservers(channel);
    mDeviceChain.disconnectFromDeviceChain(channel.getDeviceChain());
    mChannelObject = null;
  }
}
