package com.drarovan.ramona.core;

/** A value of the model. */
public interface ModelValue
{
}
