package com.drarovan.ramona.core;

/** A handle to the value of one property of an owner. */
public interface PropertyValue
{
}
