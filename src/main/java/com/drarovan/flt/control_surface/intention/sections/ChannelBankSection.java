/*
 * Maps a fixed number of channel strips onto a scrollable window over a session's channels, and
 * lets control-surface scripts scroll that window and observe its state. A subclass supplies each
 * strip through createChannelSection and must call initChannelBankSection before the bank is used.
 * connectToChannels builds the channel window, whose assign callback moves each strip from its old
 * channel object to its new one. The scroll commands and the observer getters all read the window
 * fields, which disconnectFromChannels disposes of and clears.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BoolAttributeObserver;
import unnamed.ChannelBankWindow;
import unnamed.ControlSurfaceElement;
import unnamed.ControlSurfaceInstance;
import unnamed.IndexedAssignListener;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Session;

public abstract class ChannelBankSection
  extends ControlSurfaceElement
  implements ChannelBank
{

  /**
   * Fixed strip count, checked to be at least 1; it sizes both the strip list and the channel
   * window.
   */
  protected int mNumChannels;
  protected int mNumSends;
  protected ChannelBankWindow mChannelBankWindow;
  protected List<ChannelSection> mChannels;
  ChannelBankWindow mSendBankWindow;

  /**
   * Only numChannels is checked; a value of 0 throws, while numSends is stored as given. The strip
   * list is not built here.
   */
  public ChannelBankSection(ControlSurfaceInstance instance, String id, int numChannels, int numSends)
    throws ControlSurfaceException
  {
    super(instance, id);
    if (numChannels < 1) {
      throw new ControlSurfaceException("At least 1 track is required.");
    }
    mNumChannels = numChannels;
    mNumSends = numSends;
  }

  /**
   * Strip i is stored at list position i, and onAssign relies on this when it looks up the strip
   * for a window index. With 4 channels, strips 0 to 3 are created, stored and added as children.
   */
  protected void initChannelBankSection()
  {
    mChannels = new ArrayList(mNumChannels);
    for (int i = 0; i < mNumChannels; i++) {
      ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
      mChannels.add(channel);
      addChild(channel);
    }
  }

  /**
   * Subclass hook that builds one strip. It receives the strip's index and this element's key.
   */
  protected abstract ChannelSection createChannelSection(ControlSurfaceInstance instance,
                                                         int numSends, int index, String key);

  public void connectToChannels(Session session)
  {
    // The window holds mNumChannels slots. When the channel in a slot changes, it reports the slot
    // index along with the old and new channel object, either of which may be null.
    mChannelBankWindow = new ChannelBankWindow(mNumChannels, session, new IndexedAssignListener<ChannelObject>()
    {
      public void onAssign(int index, ChannelObject oldTrack, ChannelObject newTrack)
      {
        ChannelSection channel = mChannels.get(index);
        // The strip is detached from the old channel before it is attached to the new one, so it
        // is never bound to two channels at once.
        if (oldTrack != null) {
          channel.disconnectFromChannelObject(oldTrack);
        }
        if (newTrack != null)
        {
          assert ((newTrack.isInstanceOf(Document.class)));
          channel.connectToChannelObject(newTrack);
        }
      }
    });
    // Alignment is applied right after the window is built, before any scrolling can take place.
    mChannelBankWindow.setPageAlignment(getPageAlignment());

    if (mNumSends > 0) {
    }
    // Called only after the window exists, because the observers' getAttribute methods read
    // mChannelBankWindow.
    connectObservers(session);
  }

  public void disconnectFromChannels(Session session, Document document)
  {
    // Observers are removed before the windows are disposed of. Clearing the channel window
    // afterwards makes the scroll commands skip it.
    disconnectObservers(session);
    if (mSendBankWindow != null) {
      mSendBankWindow.dispose();
    }
    mChannelBankWindow.dispose();
    mChannelBankWindow = null;
  }

  /**
   * Default alignment of 0; subclasses can override it to return a different value.
   */
  protected int getPageAlignment()
  {
    return 0;
  }

  /**
   * Each scroll command passes its work to exec and does nothing when there is no document or no
   * window. A page step is -1 or +1 in whatever page units the window uses.
   */
  @Override
  public void scrollChannelsPageUp()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollPageBy(-1);
        }
      }
    });
  }

  @Override
  public void scrollChannelsPageDown()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollPageBy(1);
        }
      }
    });
  }

  /**
   * Moves by the configured step rather than a page. With a step size of 4, this calls
   * scrollBy(-4).
   */
  @Override
  public void scrollChannelsUp()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
        }
      }
    });
  }

  @Override
  public void scrollChannelsDown()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollBy(mChannelScrollStepSize);
        }
      }
    });
  }


  /**
   * The position is final so the runnable can capture it, and it is passed to the window
   * unchanged.
   */
  @Override
  public void scrollToChannel(final int position)
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mChannelBankWindow != null) {
          mChannelBankWindow.scrollTo(position);
        }
      }
    });
  }

  /**
   * The send scroll commands use the send window and a fixed step of 1, whatever the channel step
   * size is.
   */
  @Override
  public void scrollSendsPageUp()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollPageBy(-1);
        }
      }
    });
  }

  @Override
  public void scrollSendsPageDown()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollPageBy(1);
        }
      }
    });
  }

  @Override
  public void scrollSendsUp()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollBy(-1);
        }
      }
    });
  }

  @Override
  public void scrollSendsDown()
  {
    exec(new Runnable()
    {
      @Override
      public void run()
      {
        if (getDocument() == null) {
          return;
        }
        if (mSendBankWindow != null) {
          mSendBankWindow.scrollBy(1);
        }
      }
    });
  }

  /**
   * Returns null before initChannelBankSection has run or when the index is out of range. With 8
   * channels, index 7 returns the last strip and index 8 returns null.
   */
  @Override
  public Channel getChannel(int index)
  {
    if ((mChannels == null) || (index < 0) || (index >= mNumChannels)) {
      return null;
    }
    return mChannels.get(index);
  }

  /**
   * No range check is made here; the value is used as is, and negated for scrolling up.
   */
  @Override
  public void setChannelScrollStepSize(int value)
  {
    mChannelScrollStepSize = value;
  }

  /**
   * The window is looked up each time getAttribute runs, not when the observer is added.
   * valueWhenNone is passed to the observer unchanged.
   */
  @Override
  public void addChannelScrollPositionObserver(Callable func, int valueWhenNone)
  {
    addObserver(new IntAttributeObserver<Session>(getInstance(), func, valueWhenNone)
    {
      protected IntAttribute getAttribute(Session session)
      {
        return mChannelBankWindow.getScrollPosition();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  @Override
  public void addCanScrollChannelsUpObserver(Callable func)
  {
    addObserver(new BoolAttributeObserver<Session>(getInstance(), func)
    {
      protected BooleanAttribute getAttribute(Session session)
      {
        return mChannelBankWindow.canScrollUp();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  @Override
  public void addCanScrollChannelsDownObserver(Callable func)
  {
    addObserver(new BoolAttributeObserver<Session>(getInstance(), func)
    {
      protected BooleanAttribute getAttribute(Session session)
      {
        return mChannelBankWindow.canScrollDown();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  /**
   * If no send window exists when this is called, nothing is registered, and the function gets no
   * updates even if a send window appears later.
   */
  @Override
  public void addCanScrollSendsUpObserver(Callable func)
  {
    if (mSendBankWindow == null) {
      return;
    }
    addObserver(new BoolAttributeObserver<Session>(getInstance(), func)
    {
      protected BooleanAttribute getAttribute(Session session)
      {
        return mSendBankWindow.canScrollUp();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  @Override
  public void addCanScrollSendsDownObserver(Callable func)
  {
    if (mSendBankWindow == null) {
      return;
    }
    addObserver(new BoolAttributeObserver<Session>(getInstance(), func)
    {
      protected BooleanAttribute getAttribute(Session session)
      {
        return mSendBankWindow.canScrollDown();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  /**
   * The channel count observer is created with a value of 0 where the position observer takes a
   * caller-supplied value.
   */
  @Override
  public void addChannelCountObserver(Callable func)
  {
    addObserver(new IntAttributeObserver<Session>(getInstance(), func, 0)
    {
      protected IntAttribute getAttribute(Session session)
      {
        return mChannelBankWindow.getCountAttribute();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  /**
   * Like the other send observers, this registers nothing when the send window is null at the time
   * of the call.
   */
  @Override
  public void addSendCountObserver(Callable func)
  {
    if (mSendBankWindow == null) {
      return;
    }
    addObserver(new IntAttributeObserver<Session>(getInstance(), func, 0)
    {
      protected IntAttribute getAttribute(Session session)
      {
        return mSendBankWindow.getCountAttribute();
      }

      @Override
      public Class getObjectClass()
      {
        return Session.class;
      }
    });
  }

  /**
   * Returns null before connectToChannels and after disconnectFromChannels.
   */
  public ChannelBankWindow getChannelBankWindow()
  {
    return mChannelBankWindow;
  }

  /**
   * Distance used by scrollChannelsUp and scrollChannelsDown, 1 by default, so each call moves by
   * one channel until a new size is set.
   */
  protected int mChannelScrollStepSize = 1;
}
