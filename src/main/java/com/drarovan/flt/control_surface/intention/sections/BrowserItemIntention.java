/*
 * Represents one display slot that shows at most one result at a time. connectToSearchResult
 * stores the result, binds the registered observers to it and then sets mExists to true;
 * disconnectFromSearchResult undoes these steps in reverse. The exists observer reports mExists
 * and the value observer reports the connected result's name. The selected state is a separate
 * BoolIntention that subclasses bind to an attribute through the protected connect and disconnect
 * methods.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.BoolAttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControlHost;
import unnamed.IntentionBase;
import unnamed.ResultBase;
import unnamed.ResultNameAttribute;
import unnamed.SearchSession;
import unnamed.StringAttribute;
import unnamed.StringAttributeObserver;

public class BrowserItemIntention extends IntentionBase
   implements BrowserItem
{

   public BrowserItemIntention(final ControlHost instance,
      final BrowserColumnIntention column)
   {
      super(instance);
      mColumn = column;
      mIsSelected = new BoolIntention(instance);
   }


   @Override
   public BooleanValue isSelected()
   {
      return mIsSelected;
   }


   @Override
   public void addExistsObserver(final Callable callback)
   {
      // Ignores the result object and reads mExists, so it follows connect and disconnect of any
      // result.
      addObserver(new BoolAttributeObserver<ResultBase>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return ResultBase.class;
         }

         @Override
         protected BooleanAttribute getAttribute(final ResultBase object)
         {
            return mExists;
         }

      });
   }

   @Override
   public void addValueObserver(final int maxChars, final String textWhenNone,
      final Callable callback)
   {
      // maxChars and textWhenNone are passed to the observer base; this override only supplies the
      // connected result's name.
      addObserver(new StringAttributeObserver<ResultBase>(getInstance(), callback, maxChars, textWhenNone)
      {

         @Override
         public Class getObjectClass()
         {
            return ResultBase.class;
         }

         @Override
         protected StringAttribute getValueToObserve(final ResultBase object)
         {
            return new ResultNameAttribute(object.getName());
         }

      });
   }


   protected ResultBase getConnectedResult()
   {
      return mConnectedResult;
   }


   protected void connectToIsSelectedValue(final BooleanAttribute isSelectedValue)
   {
      mIsSelected.connectToAttribute(isSelectedValue);
   }


   protected void disconnectFromIsSelectedValue(final BooleanAttribute isSelectedValue)
   {
      mIsSelected.disconnectFromAttribute(isSelectedValue);
   }

   /**
    * Observers are bound before mExists becomes true, so they are attached to the result by the
    * time the slot reports that it exists.
    */
   public void connectToSearchResult(final ResultBase result)
   {
      assert result != null;
      assert mConnectedResult == null;
      mConnectedResult = result;

      connectObservers(result);
      mExists.set(true);
   }

   /**
    * mExists is set to false while the observers are still attached, and only then are they
    * detached and the result dropped.
    */
   public void disconnectFromSearchResult(final ResultBase result)
   {
      assert result != null;
      assert result == mConnectedResult;
      mExists.set(false);
      disconnectObservers(result);
      mConnectedResult = null;
   }

   public BrowserColumnIntention getColumn()
   {
      return mColumn;
   }


   /**
    * Delegates to the column; a results column returns null here while it is not connected to a
    * session.
    */
   public SearchSession getSearchSession()
   {
      return mColumn.getSearchSession();
   }

   private final BrowserColumnIntention mColumn;
   /**
    * True exactly while a result is connected.
    */
   final unnamed.BooleanValue mExists = new unnamed.BooleanValue(false);
   private ResultBase mConnectedResult;
   private final BoolIntention mIsSelected;

}
