package com.drarovan.ramona.core;

/** A handle to an object value of an owner. */
public interface ObjectValue
{
}
