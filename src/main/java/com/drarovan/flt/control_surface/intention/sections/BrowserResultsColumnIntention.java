/*
 * Ties a browser column to one SearchSession. Connecting stores the session, hands it to the
 * cursor item and passes the session's result list to connectToListValue. Disconnecting undoes
 * these steps in reverse. The factory overrides create the results-specific cursor item and bank,
 * and the narrowed getters cast the base results to those types.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControlHost;
import unnamed.SearchSession;

public class BrowserResultsColumnIntention extends BrowserColumnIntention
   implements BrowserResultsColumn
{

   public BrowserResultsColumnIntention(final ControlHost instance,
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
      // The cast holds only if the base method returns the item built by createCursorItemIntention
      // above.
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
      // The cast holds only if the base method returns the bank built by createBankIntention
      // below, which implements BrowserResultsItemBank.
      return (BrowserResultsItemBank) super.createItemBank(size);
   }

   @Override
   protected BrowserItemBankIntention createBankIntention(final int size)
   {
      return new BrowserResultsItemBankIntention(getInstance(), size, this);
   }


   @Override
   public SearchSession getSearchSession()
   {
      return mSearchSession;
   }

   /**
    * The session is stored before connectToListValue because results items that connect to entries
    * read it through their column and assert that it is non-null.
    */
   public void connectToSearchSession(final SearchSession searchSession)
   {
      assert searchSession != null;
      assert mSearchSession == null;
      mSearchSession = searchSession;
      getCursorItemIntention().connectToSearchSession(searchSession);
      connectToListValue(searchSession.getResults());
   }


   /**
    * The session is cleared last, so items that disconnect from their entries during this call can
    * still reach it.
    */
   public void disconnectFromSearchSession(
      final SearchSession searchSession)
   {
      assert searchSession != null;
      assert searchSession == mSearchSession;
      disconnectFromListValue(searchSession.getResults());
      getCursorItemIntention().disconnectFromSearchSession(searchSession);
      mSearchSession = null;
   }

   private SearchSession mSearchSession;

}
