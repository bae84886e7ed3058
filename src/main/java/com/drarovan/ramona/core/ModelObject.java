package com.drarovan.ramona.core;

/** An object of the model that property descriptors read and write. */
public interface ModelObject
{
}
