package com.drarovan.flt.document.core.iface;

import unnamed.Selection;

/** A document open in the application. */
public interface Document {

  Selection getSelection ();
}
