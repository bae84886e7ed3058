package com.drarovan.ramona.core;

/** A value held by a core state. */
public interface CoreValue
{
}
