/*
 * A results slot that, when it connects to a SearchResult, builds a selection attribute from the
 * session's result value and this result, and binds it to the inherited selected state. Writing
 * true to that attribute makes this result the session's result. The ResultBase overloads, which
 * the bank's window listener calls, cast their argument and forward to the SearchResult versions.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.ControlHost;
import unnamed.ResultBase;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.SelectedEntryAttribute;

public class BrowserResultsItemIntention extends BrowserItemIntention
   implements BrowserResultsItem
{

   public BrowserResultsItemIntention(final ControlHost instance,
      final BrowserResultsColumnIntention column)
   {
      super(instance, column);
   }

   public void connectToSearchResult(final SearchResult result)
   {
      assert result != null;
      assert mIsSelectedResult == null;
      final SearchSession searchSession = getSearchSession();
      assert searchSession != null;

      // The attribute holds onto the session that was current at connect time, not whatever the
      // column holds later.
      mIsSelectedResult = new SelectedEntryAttribute(searchSession.getResultValue(), result)
      {

         @Override
         public boolean isSettable()
         {
            return true;
         }

         @Override
         public void setBoolValue(final boolean value)
         {
            // Writing false has no effect on the session. Writing true calls setResult only when
            // this result is not already the session's result.
            if (value)
            {
               final SearchResult selection = searchSession.getResult();
               if (selection != result)
               {
                  searchSession.setResult(result);
               }
            }
         }

         @Override
         public void setValue(final Boolean value)
         {
            // Unboxing a null Boolean here throws NullPointerException.
            setBoolValue(value);
         }

      };

      // The selection attribute is bound before the base connect, so it is in place by the time
      // mExists becomes true.
      connectToIsSelectedValue(mIsSelectedResult);
      super.connectToSearchResult(result);
   }

   public void disconnectFromSearchResult(final SearchResult result)
   {
      // The base disconnect clears mExists and detaches the observers first; the null check then
      // releases the selection attribute only if one was built.
      super.disconnectFromSearchResult(result);
      if (mIsSelectedResult != null)
      {
         disconnectFromIsSelectedValue(mIsSelectedResult);
         mIsSelectedResult = null;
      }
   }

   @Override
   public void disconnectFromSearchResult(final ResultBase result)
   {
      // The ResultBase overloads route to the SearchResult versions. An entry that is not a
      // SearchResult throws ClassCastException.
      disconnectFromSearchResult((SearchResult) result);
   }

   @Override
   public void connectToSearchResult(final ResultBase result)
   {
      connectToSearchResult((SearchResult) result);
   }

   private SelectedEntryAttribute mIsSelectedResult;

}
