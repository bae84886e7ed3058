package com.drarovan.ramona.core;

/** A handle to one plain value of an owner. */
public interface SimpleValue
{
}
