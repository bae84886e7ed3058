package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.czd;
import unnamed.jET;

public class BrowserResultsColumnIntention extends BrowserColumnIntention
   implements BrowserResultsColumn
{

   public BrowserResultsColumnIntention(final jET instance,
      final int maxEntries)
   {
      super(instance);
   }

   @Override
   protected CursorBrowserResultItemIntention createCursorItemIntention()
   {
      return new CursorBrowserResultItemIntention(getInstance(), this);
   }

   @Override
   public CursorBrowserResultItemIntention createCursorItem()
   {
      // The cast relies on createCursorItemIntention returning a CursorBrowserResultItemIntention.
      return (CursorBrowserResultItemIntention) super.createCursorItem();
   }

   @Override
   public CursorBrowserResultItemIntention getCursorItemIntention()
   {
      return (CursorBrowserResultItemIntention) super.getCursorItemIntention();
   }


   @Override
   public BrowserResultsItemBank createItemBank(final int size)
   {
      // The cast relies on createBankIntention returning a BrowserResultsItemBankIntention.
      return (BrowserResultsItemBank) super.createItemBank(size);
   }

   @Override
   protected BrowserItemBankIntention createBankIntention(final int size)
   {
      return new BrowserResultsItemBankIntention(getInstance(), size, this);
   }


   @Override
   public czd getSearchSession()
   {
      return mSearchSession;
   }

   /**
    * The session is stored before connectToListValue, because result slots read it through
    * getSearchSession when entries are assigned to them.
    */
   public void connectToSearchSession(final czd searchSession)
   {
      assert searchSession != null;
      assert mSearchSession == null;
      mSearchSession = searchSession;
      getCursorItemIntention().connectToSearchSession(searchSession);
      connectToListValue(searchSession.qmB());
   }


   public void disconnectFromSearchSession(
      final czd searchSession)
   {
      assert searchSession != null;
      assert searchSession == mSearchSession;
      // Runs in the reverse order of connect. The session is cleared last, so slots can still
      // reach it while they are detached.
      disconnectFromListValue(searchSession.qmB());
      getCursorItemIntention().disconnectFromSearchSession(searchSession);
      mSearchSession = null;
   }

   private czd mSearchSession;

}
