/*
 * A channel bank named "Track Bank" over the channels of a document's song. The base class builds
 * its slots through createChannelSection. Connecting a document connects the base first and then
 * the song's channels, and disconnecting runs in reverse.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControlSurfaceInstance;

/**
 * The bank over the channels of the connected document's song.
 */
public class TrackBankSection
  extends ChannelBankSection
{

  public TrackBankSection(ControlSurfaceInstance instance, int numChannels, int numSends)
    throws ControlSurfaceException
  {
    super(instance, "Track Bank", numChannels, numSends);
    initChannelBankSection();
  }

  @Override
  protected ChannelSection createChannelSection(ControlSurfaceInstance instance,
                                                int numSends, int index, String key)
  {
    // The slot key is key plus " / Channel " and the index, so key K with index 2 gives "K /
    // Channel 2"; numSends is not passed on.
    return new ChannelSection(instance, key + " / Channel " + index);
  }

  @Override
  public void connectToDocument(Document document)
  {
    super.connectToDocument(document);
    connectToChannels(document.getSong());
  }

  @Override
  public void disconnectFromDocument(Document document)
  {
    // The reverse of connectToDocument: the song's channels are released before the base
    // disconnects.
    disconnectFromChannels(document.getSong(), document);
    super.disconnectFromDocument(document);
  }
}
