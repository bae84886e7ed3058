package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.Ayr;
import unnamed.czd;
import unnamed.gF1;
import unnamed.jET;
import unnamed.umE;

public class BrowserResultsItemIntention extends BrowserItemIntention
   implements BrowserResultsItem
{

   public BrowserResultsItemIntention(final jET instance,
      final BrowserResultsColumnIntention column)
   {
      super(instance, column);
   }

   public void connectToSearchResult(final gF1 searchEn)
   {
      assert searchEn != null;
      assert mIsSelectedResult == null;
      final czd searchSession = getSearchSession();
      // The column must already have a search session connected.
      assert searchSession != null;
      final gF1 result = searchEn;

      // A selected-flag attribute exists per connected result. Writing false is ignored. Writing
      // true selects this result in the session only if it is not already the selection.
      mIsSelectedResult = new Ayr(searchSession.hAw(), searchEn)
      {

         @Override
         public boolean isSettable()
         {
            return true;
         }

         @Override
         public void setBoolValue(final boolean value)
         {
            if (value)
            {
               final gF1 selection = searchSession.bKq();
               if (selection != result)
               {
                  searchSession.pvA(result);
               }
            }
         }

         @Override
         public void setValue(final Boolean value)
         {
            // A null value fails with NullPointerException when unboxed.
            setBoolValue(value);
         }

      };

      // The selected value is attached before the base connect, so it is in place when exists
      // turns true.
      connectToIsSelectedValue(mIsSelectedResult);
      super.connectToSearchResult(searchEn);
   }

   public void disconnectFromSearchResult(final gF1 searchEn)
   {
      super.disconnectFromSearchResult(searchEn);
      // The guard lets disconnect run even when no selected value was attached.
      if (mIsSelectedResult != null)
      {
         disconnectFromIsSelectedValue(mIsSelectedResult);
         mIsSelectedResult = null;
      }
   }

   @Override
   public void disconnectFromSearchResult(final umE searchEn)
   {
      // The umE overloads route to the gF1 versions. An entry that is not a gF1 throws
      // ClassCastException.
      disconnectFromSearchResult((gF1) searchEn);
   }

   @Override
   public void connectToSearchResult(final umE searchEn)
   {
      connectToSearchResult((gF1) searchEn);
   }

   private Ayr mIsSelectedResult;

}
