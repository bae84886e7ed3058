/*
 * Maps a fixed number of item slots onto a scrolling window over a list value, so that each
 * visible slot is connected to whichever list entry currently falls in it. The constructor fills
 * the slots through the subclass factory. connectToListValue builds a ListWindow whose assign
 * listener moves each slot from its old entry to its new one, and disconnectFromListValue disposes
 * that window. mWindow is the state shared by connect, disconnect, the scroll commands,
 * scrollToItem and the observers, and it is only non-null between a connect and the matching
 * disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BoolAttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControlHost;
import unnamed.IndexedAssignListener;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.IntentionBase;
import unnamed.ListValue;
import unnamed.ListWindow;
import unnamed.ResultBase;

public abstract class BrowserItemBankIntention extends IntentionBase
   implements BrowserItemBank
{

   /**
    * The factory runs inside this constructor, before any subclass field initialisers, so
    * overrides must not rely on subclass fields; slots are created for indexes 0 to size-1,
    * matching the slot indexes the window reports.
    */
   public BrowserItemBankIntention(final ControlHost instance, final int size,
      final BrowserColumnIntention column)
   {
      super(instance);
      mSize = size;
      mEntries = new ArrayList(size);
      for (int i = 0; i < size; ++i)
      {
         mEntries.add(createItemIntention(instance, i, column));
      }
   }


   protected abstract BrowserItemIntention createItemIntention(ControlHost instance,
      int i, BrowserColumnIntention column);

   @Override
   public int getSize()
   {
      return mSize;
   }

   @Override
   public BrowserItem getItem(final int index)
   {
      // Valid indexes are 0 to getSize()-1; any other index makes List.get throw
      // IndexOutOfBoundsException.
      return ((BrowserItem) mEntries.get(index));
   }


   @Override
   public void scrollUp()
   {
      // The null check sits inside the runnable, so it tests the window at the moment the task
      // runs rather than when the call was made.
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            // Moves the window one entry towards the start; the window then reassigns slots
            // through the listener set up in connectToListValue.
            mWindow.scrollBy(-1);
         }
      });
   }

   @Override
   public void scrollDown()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            mWindow.scrollBy(1);
         }
      });
   }

   @Override
   public void scrollPageUp()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            // Steps a whole page back instead of a single entry.
            mWindow.scrollPageBy(-1);
         }
      });
   }

   @Override
   public void scrollPageDown()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            if (mWindow == null)
            {
               return;
            }
            mWindow.scrollPageBy(1);
         }
      });
   }

   @Override
   public void addScrollPositionObserver(final Callable callback)
   {
      // The attribute comes from the current window, not from the ListValue argument; it is bound
      // when connectToListValue calls connectObservers, after the window exists.
      addObserver(new IntAttributeObserver<ListValue>(getInstance(), callback, -1)
      {

         @Override
         public Class getObjectClass()
         {
            return ListValue.class;
         }

         @Override
         protected IntAttribute getAttribute(final ListValue object)
         {
            return mWindow.getScrollPosition();
         }

      });
   }

   @Override
   public void addCanScrollUpObserver(final Callable callback)
   {
      // Reports whether the current window can move towards the start of the list.
      addObserver(new BoolAttributeObserver<ListValue>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return ListValue.class;
         }

         @Override
         protected BooleanAttribute getAttribute(final ListValue object)
         {
            return mWindow.canScrollUp();
         }

      });
   }

   @Override
   public void addCanScrollDownObserver(final Callable callback)
   {
      // Reports whether the current window can move towards the end of the list.
      addObserver(new BoolAttributeObserver<ListValue>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return ListValue.class;
         }

         @Override
         protected BooleanAttribute getAttribute(final ListValue object)
         {
            return mWindow.canScrollDown();
         }

      });
   }

   /**
    * The preconditions are a non-null list and no existing connection; they are asserts, so they
    * are checked only when assertions are enabled. The window is built before connectObservers so
    * that the observers' getAttribute finds a non-null window.
    */
   public void connectToListValue(final ListValue listValue)
   {
      assert listValue != null;
      assert mListValue == null;
      mListValue = listValue;

      mWindow = new ListWindow(mSize, listValue, new IndexedAssignListener<ResultBase>()
      {

         // A null currentEntry means the slot was empty, so only the connect runs. A null
         // nextEntry leaves the slot empty. Disconnect comes first because an item asserts that it
         // has no connected result before it accepts a new one.
         @Override
         public void onAssign(final int slotIndex, final ResultBase currentEntry,
            final ResultBase nextEntry)
         {
            final BrowserItemIntention item = ((BrowserItemIntention) mEntries
               .get(slotIndex));
            if (currentEntry != null)
            {
               item.disconnectFromSearchResult(currentEntry);
            }
            if (nextEntry != null)
            {
               item.connectToSearchResult(nextEntry);
            }
         }
      });

      connectObservers(listValue);
   }

   /**
    * Runs connect in reverse: the observers are detached while the window still exists, and then
    * the window is cleared so that later scroll commands return without doing anything.
    */
   public void disconnectFromListValue(final ListValue listValue)
   {
      assert listValue != null;
      assert listValue == mListValue;
      disconnectObservers(listValue);

      mWindow.dispose();
      mWindow = null;
      mListValue = null;
   }


   /**
    * Does nothing while unconnected; otherwise passes the entry's position in the list to the
    * window as its new offset.
    */
   public void scrollToItem(final ResultBase entry)
   {
      if (mWindow == null || mListValue == null)
      {
         return;
      }
      final int position = mListValue.indexOf(entry);
      mWindow.setOffset(position, true, true);
   }

   /**
    * The slot count, which is also the size given to the window.
    */
   protected final int mSize;
   /**
    * One item per slot; the list index equals the slot index used in onAssign.
    */
   protected List mEntries;
   ListWindow mWindow;
   private ListValue mListValue;

}
