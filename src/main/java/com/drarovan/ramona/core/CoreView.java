package com.drarovan.ramona.core;

/**
 * Base of the views that an app creates for its document.
 */
public abstract class CoreView {
}
