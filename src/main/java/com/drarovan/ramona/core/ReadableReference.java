package com.drarovan.ramona.core;

/** A reference whose value can be read. */
public interface ReadableReference
{
}
