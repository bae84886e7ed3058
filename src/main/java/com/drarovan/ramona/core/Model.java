package com.drarovan.ramona.core;

/** A model that an object creates for its values. */
public interface Model
{
}
