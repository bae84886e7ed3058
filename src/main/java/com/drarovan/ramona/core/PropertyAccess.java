package com.drarovan.ramona.core;

/** Access to one property of an owner. */
public interface PropertyAccess
{
}
