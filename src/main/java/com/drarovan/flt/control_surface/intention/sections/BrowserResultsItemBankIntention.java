/*
 * Item bank for a results column; every slot is a BrowserResultsItemIntention, so each slot takes
 * SearchResult entries.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.ControlHost;

public class BrowserResultsItemBankIntention extends BrowserItemBankIntention
   implements BrowserResultsItemBank
{

   public BrowserResultsItemBankIntention(final ControlHost instance, final int size,
      final BrowserColumnIntention column)
   {
      super(instance, size, column);
   }

   @Override
   protected BrowserItemIntention createItemIntention(final ControlHost instance,
      final int i, final BrowserColumnIntention column)
   {
      // The column must be a BrowserResultsColumnIntention; any other column throws
      // ClassCastException while the bank is being constructed.
      return new BrowserResultsItemIntention(instance,
         (BrowserResultsColumnIntention) column);
   }

   @Override
   public BrowserResultsItem getItem(final int index)
   {
      // The cast holds because every slot is created by createItemIntention above.
      return (BrowserResultsItem) super.getItem(index);
   }
}
