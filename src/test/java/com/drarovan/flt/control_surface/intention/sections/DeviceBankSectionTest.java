/*
 * Checks how a device bank moves between the device chains of one channel's device tree: into a
 * container's layer, key pad or named slot, back to the parent, and straight to the channel's own
 * chain. setUp builds the tree and attaches the observers before connecting, so the recorded
 * counts and positions begin with what the connect reports. Each navigation updates
 * mBank.mDeviceChain and resets the window, and a chain's offset is kept only for the chain most
 * recently left.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static com.drarovan.flt.control_surface.intention.sections.ChannelBankSectionTest.recorder;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.ContainerDevice;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceBehavior;
import unnamed.DeviceChainTarget;
import unnamed.DeviceCore;
import unnamed.DeviceRef;
import unnamed.KeyPadContainer;
import unnamed.LayerContainer;
import unnamed.LayerSlot;
import unnamed.NamedChain;

class DeviceBankSectionTest
{
    /**
     * mLayer is the second layer of the layer container, mPad the chain under pad D1 and mFx the
     * chain under slot FX; navigateToParent from each leads back to mTop.
     */
    DeviceChainTarget mTop, mLayer, mPad, mFx;
    DeviceRef mPlain;
    DeviceChain mChain;
    DeviceBankSection mBank;
    List<Object> mPositions = new ArrayList<>(), mCounts = new ArrayList<>();

    /** A channel whose chain holds a plain device, a layer container and a key pad container. */
    @BeforeEach
    void setUp() throws Exception
    {
        Document document = new Document();
        ChannelObject channel = new ChannelObject(document, "Drums");
        document.getSong().add(channel);
        mTop = channel.getDeviceChain();
        mLayer = new DeviceChainTarget(mTop);
        mPad = new DeviceChainTarget(mTop);
        mFx = new DeviceChainTarget(mTop);
        // The plain device at chain index 0 has no layers, pads or slots, so no navigation can
        // start from it.
        mPlain = new DeviceRef(document, new DeviceBehavior(new DeviceCore(), List.of()));
        mTop.getDeviceList().add(mPlain);
        // Chain index 1: a layer container whose first layer is an empty chain and whose second is
        // mLayer.
        mTop.getDeviceList().add(new ContainerDevice(document, new DeviceBehavior(
            new LayerContainer(List.of(new LayerSlot(new DeviceChainTarget(mTop)), new LayerSlot(mLayer))), List.of())));
        // Chain index 2: a key pad container whose pad C1 has no chain and whose pad D1 leads to
        // mPad, with a named slot FX leading to mFx.
        mTop.getDeviceList().add(new ContainerDevice(document, new DeviceBehavior(
            new KeyPadContainer(List.of(new NamedChain("C1", null), new NamedChain("D1", new LayerSlot(mPad)))),
            List.of(new NamedChain("FX", new LayerSlot(mFx))))));
        // Gives mLayer one device, so its count of 1 differs from the top chain's 3.
        mLayer.getDeviceList().add(new DeviceRef(document, new DeviceBehavior(new DeviceCore(), List.of())));

        ControlSurfaceInstance host = new ControlSurfaceInstance(null);
        mChain = host.createChannelBank(1, 0).getChannel(0).getDeviceChain();
        // A window of 2 devices, so showing chain index 2 needs one scroll down.
        mBank = (DeviceBankSection)mChain.createDeviceBank(2, 8);
        mBank.addScrollPositionObserver(recorder(mPositions), -1);
        mBank.addDeviceCountObserver(recorder(mCounts));
        // Connected last, so the observers already hear the first count and position.
        host.connectToDocument(document);
    }

    int offset()
    {
        // Reads the scroll position from the bank's window field rather than through an observer.
        return mBank.mDeviceChainWindow.getScrollPosition().getValue();
    }

    @Test
    void navigatesIntoContainersAndBack()
    {
        assertSame(mPlain, ((DeviceSection)mBank.getDevice(0)).getDevice());
        mBank.navigateToDeviceLayer(1, 1);
        assertSame(mLayer, mBank.mDeviceChain);
        mBank.navigateToParent();
        assertSame(mTop, mBank.mDeviceChain);
        // Offset 1 puts the key pad container, chain index 2, at bank index 1.
        mBank.scrollDown();
        mBank.navigateToKeyPad(1, 1);
        assertSame(mPad, mBank.mDeviceChain);
        // mPad was the chain left last, so the top chain comes back at offset 0 and needs another
        // scroll to reach the key pad container.
        mBank.navigateToParent();
        mBank.scrollDown();
        mBank.navigateToDeviceSlot(1, "FX");
        assertSame(mFx, mBank.mDeviceChain);
        mBank.navigateToContainer(mChain);
        assertSame(mTop, mBank.mDeviceChain);
        // Each navigation reports 0 and then the new chain's count: 1 for mLayer, 0 for the empty
        // mPad and mFx, and 3 for the top.
        assertEquals(List.of(3, 0, 1, 0, 3, 0, 0, 0, 3, 0, 0, 0, 3), mCounts);
        // Index 2 is outside a bank of 2.
        assertNull(mBank.getDevice(2));
    }

    @Test
    void badNavigationLeavesTheChainAlone()
    {
        // Layer 2 does not exist, device 0 has no layers, bank index 2 is outside the bank, the
        // top chain has no parent, pad C1 has no chain and there is no slot named Sends; each call
        // changes nothing.
        mBank.navigateToDeviceLayer(1, 2);
        mBank.navigateToDeviceLayer(0, 0);
        mBank.navigateToDeviceLayer(2, 0);
        mBank.navigateToParent();
        mBank.scrollDown();
        mBank.navigateToKeyPad(1, 0);
        mBank.navigateToDeviceSlot(1, "Sends");
        assertSame(mTop, mBank.mDeviceChain);
        // Only the connect and the scroll report a position; failed navigations report none.
        assertEquals(List.of(0, 1), mPositions);
    }

    @Test
    void returningToTheLastChainRestoresItsOffset()
    {
        mBank.scrollDown();
        mBank.navigateToContainer(mChain);
        // The top chain was left last, so its offset of 1 comes back.
        assertEquals(1, offset());
        // The layer is the chain left last, so its parent starts again at 0.
        mBank.navigateToDeviceLayer(0, 1);
        mBank.navigateToParent();
        assertEquals(0, offset());
        // Every navigation reports -1 and then the new offset.
        assertEquals(List.of(0, 1, -1, 1, -1, 0, -1, 0), mPositions);
    }

    @Test
    void bankNeedsADevice()
    {
        // A device bank of size 0 is refused.
        assertThrows(ControlSurfaceException.class, () -> new DeviceBankSection((DeviceChainSection)mChain, 0, 8));
    }
}
