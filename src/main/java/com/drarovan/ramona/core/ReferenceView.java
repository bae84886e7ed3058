package com.drarovan.ramona.core;

/** A view of a reference to a value of a core state. */
public interface ReferenceView
{
}
