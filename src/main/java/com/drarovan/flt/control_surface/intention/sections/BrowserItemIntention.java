package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.GPd;
import unnamed.GyA;
import unnamed.XNN;
import unnamed.bIe;
import unnamed.czd;
import unnamed.jET;
import unnamed.qz;
import unnamed.umE;
import unnamed.vam;
import unnamed.yUx;

/**
 * One slot of a bank. It holds at most one connected search result at a time, and mExists is true
 * exactly while one is connected.
 */
public class BrowserItemIntention extends bIe
   implements BrowserItem
{

   public BrowserItemIntention(final jET instance,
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
      addObserver(new qz<umE>(getInstance(), callback)
      {

         @Override
         public Class getObjectClass()
         {
            return umE.class;
         }

         @Override
         protected yUx getAttribute(final umE object)
         {
            return mExists;
         }

      });
   }

   @Override
   public void addValueObserver(final int maxChars, final String spaceValue,
      final Callable callback)
   {
      addObserver(new vam<umE>(getInstance(), callback, maxChars, spaceValue)
      {

         @Override
         public Class getObjectClass()
         {
            return umE.class;
         }

         @Override
         protected GPd getValueToObserve(final umE object)
         {
            return new GyA(object.Bqm());
         }

      });
   }


   protected umE getConnectedResult()
   {
      return mConnectedResult;
   }


   protected void connectToIsSelectedValue(final yUx isSelectedEn)
   {
      mIsSelected.connectToAttribute(isSelectedEn);
   }


   protected void disconnectFromIsSelectedValue(final yUx isSelectedEn)
   {
      mIsSelected.disconnectFromAttribute(isSelectedEn);
   }

   public void connectToSearchResult(final umE searchEn)
   {
      assert searchEn != null;
      // The previous result must be disconnected first. The bank's onAssign does this before
      // attaching the next entry.
      assert mConnectedResult == null;
      mConnectedResult = searchEn;

      connectObservers(searchEn);
      // Exists turns true only after observers are attached. On disconnect it turns false before
      // they are removed.
      mExists.KY(true);
   }

   public void disconnectFromSearchResult(final umE searchEn)
   {
      assert searchEn != null;
      assert searchEn == mConnectedResult;
      // Cleared before observers detach, mirroring the order in connectToSearchResult.
      mExists.KY(false);
      disconnectObservers(searchEn);
      mConnectedResult = null;
   }

   public BrowserColumnIntention getColumn()
   {
      return mColumn;
   }


   public czd getSearchSession()
   {
      return mColumn.getSearchSession();
   }

   private final BrowserColumnIntention mColumn;
   final XNN mExists = new XNN(false);
   private umE mConnectedResult;
   private final BoolIntention mIsSelected;

}
