/*
 * The script side of one column of a browsing session. It joins the model's list value to any
 * number of item banks. Subclasses make the cursor item and the banks, while this class keeps
 * every bank it made and one current list value. Connect and disconnect go to all banks, so they
 * always match the column.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControlHost;
import unnamed.IntentionBase;
import unnamed.ListValue;
import unnamed.SearchSession;

/**
 * A column of a browsing session. Its item banks show the entries of the list value it is
 * connected to; banks made while one is connected join it at once.
 */
public abstract class BrowserColumnIntention extends IntentionBase
{

   public BrowserColumnIntention(final ControlHost instance)
   {
      super(instance);
   }

   protected abstract BrowserItemIntention createCursorItemIntention();

   protected abstract BrowserItemBankIntention createBankIntention(int size);

   public abstract SearchSession getSearchSession();

   /**
    * Every call returns the same cursor item, made the first time it is needed.
    */
   public BrowserItem createCursorItem()
   {
      return getCursorItemIntention();
   }

   /** The column has one cursor item, made the first time it is asked for. */
   public BrowserItemIntention getCursorItemIntention()
   {
      // Made lazily, so the subclass hook runs only when a script asks, and only once.
      if (mCursorItem == null)
      {
         mCursorItem = createCursorItemIntention();
      }
      return mCursorItem;
   }

   public BrowserItemBank createItemBank(final int size)
   {
      // The bank is stored before it connects, so later connect and disconnect calls reach it too.
      // Banks are never removed from the list.
      final BrowserItemBankIntention bank = createBankIntention(size);
      mBanks.add(bank);
      // With a list value present the bank joins it now; otherwise it waits for
      // connectToListValue.
      if (mListValue != null)
      {
         bank.connectToListValue(mListValue);
      }
      return bank;
   }

   /**
    * Precondition: listValue is not null and no list value is connected. Every bank made so far is
    * connected to it.
    */
   public void connectToListValue(final ListValue listValue)
   {
      assert listValue != null;
      assert mListValue == null;
      mListValue = listValue;
      for (final BrowserItemBankIntention bank : mBanks)
      {
         bank.connectToListValue(listValue);
      }
   }

   /**
    * Must be given the connected value. The banks disconnect before the field is cleared, so a
    * bank made afterward starts unconnected.
    */
   public void disconnectFromListValue(final ListValue listValue)
   {
      assert listValue == mListValue;
      for (final BrowserItemBankIntention bank : mBanks)
      {
         bank.disconnectFromListValue(listValue);
      }
      mListValue = null;
   }

   /**
    * Grows with each createItemBank call; connect and disconnect walk this list.
    */
   private final List<BrowserItemBankIntention> mBanks = new ArrayList<>();
   /**
    * The connected list value, or null; createItemBank reads it to decide whether a new bank joins
    * at once.
    */
   private ListValue mListValue;
   private BrowserItemIntention mCursorItem;

}
