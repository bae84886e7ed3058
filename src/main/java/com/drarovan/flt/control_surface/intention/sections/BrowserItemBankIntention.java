package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.MmR;
import unnamed.NYd;
import unnamed.SSs;
import unnamed.aEW;
import unnamed.bIe;
import unnamed.cZn;
import unnamed.hXS;
import unnamed.jET;
import unnamed.qz;
import unnamed.umE;
import unnamed.yUx;

/**
 * A bank with a fixed number of item slots. All slots are created once here, then attached to and
 * detached from list entries through mWindow while a list value is connected.
 */
public abstract class BrowserItemBankIntention extends bIe
   implements BrowserItemBank
{

   public BrowserItemBankIntention(final jET instance, final int size,
      final BrowserColumnIntention column)
   {
      super(instance);
      mSize = size;
      mEntries = new ArrayList(size);
      // Every slot exists from construction, so getItem is valid for 0..size-1 even with no list
      // value connected. A size of 0 gives an empty bank.
      for (int i = 0; i < size; ++i)
      {
         // createItemIntention runs inside this constructor, before subclass fields are
         // initialised, so overrides must not read their own fields.
         mEntries.add(createItemIntention(instance, i, column));
      }
   }


   protected abstract BrowserItemIntention createItemIntention(jET instance,
      int i, BrowserColumnIntention column);

   @Override
   public int getSize()
   {
      return mSize;
   }

   @Override
   public BrowserItem getItem(final int index)
   {
      return ((BrowserItem) mEntries.get(index));
   }


   @Override
   public void scrollUp()
   {
      exec(new Runnable()
      {
         @Override
         public void run()
         {
            // Scrolling before connectToListValue or after disconnectFromListValue does nothing.
            if (mWindow == null)
            {
               return;
            }
            mWindow.KY(-1);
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
            mWindow.KY(1);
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
            mWindow.QmV(-1);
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
            mWindow.QmV(1);
         }
      });
   }

   @Override
   public void addScrollPositionObserver(final Callable callback)
   {
      addObserver(new aEW<cZn>(getInstance(), callback, -1)
      {

         @Override
         public Class getObjectClass()
         {
            return cZn.class;
         }

         @Override
         protected MmR getAttribute(final cZn object)
         {
            return mWindow.pvA();
         }

      });
   }

   @Override
   public void addCanScrollUpObserver(final Callable callback)
   {
      addObserver(new qz<cZn>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return cZn.class;
         }

         @Override
         protected yUx getAttribute(final cZn object)
         {
            return mWindow.QmV();
         }

      });
   }

   @Override
   public void addCanScrollDownObserver(final Callable callback)
   {
      addObserver(new qz<cZn>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return cZn.class;
         }

         @Override
         protected yUx getAttribute(final cZn object)
         {
            return mWindow.KY();
         }

      });
   }

   public void connectToListValue(final hXS listValue)
   {
      assert listValue != null;
      // Only one list value can be connected at a time. The current one must be disconnected
      // before another is connected.
      assert mListValue == null;
      mListValue = listValue;

      mWindow = new SSs(mSize, listValue, new NYd<umE>()
      {

         @Override
         public void onAssign(final int slotI, final umE currentEn,
            final umE nextEn)
         {
            // The slot's current entry is detached before the next is attached, because a slot
            // asserts it holds no result when connecting.
            final BrowserItemIntention item = ((BrowserItemIntention) mEntries
               .get(slotI));
            if (currentEn != null)
            {
               item.disconnectFromSearchResult(currentEn);
            }
            if (nextEn != null)
            {
               item.connectToSearchResult(nextEn);
            }
         }
      });

      connectObservers(listValue);
   }

   public void disconnectFromListValue(final hXS listValue)
   {
      assert listValue != null;
      assert listValue == mListValue;
      // Teardown runs in the reverse order of connectToListValue: observers first, then the
      // window, then the references.
      disconnectObservers(listValue);

      mWindow.PBj();
      mWindow = null;
      mListValue = null;
   }


   public void scrollToItem(final umE enumEntry)
   {
      // Does nothing when no list value is connected.
      if (mWindow == null || mListValue == null)
      {
         return;
      }
      final umE entry = enumEntry;
      final int position = mListValue.d_(entry);
      mWindow.KY(position, true, true);
   }

   protected final int mSize;
   protected List mEntries;
   SSs mWindow;
   private hXS mListValue;

}
