package com.drarovan.ramona.core;

/** A reference to a value of a core state. */
public interface ReferenceBase
{
}
