package com.drarovan.ramona.core;

/** A value a reference property can hold. */
public interface ModelInterface
{
}
