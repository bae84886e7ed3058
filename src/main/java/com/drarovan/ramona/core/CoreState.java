package com.drarovan.ramona.core;

/** State that value parameter definitions read and write. */
public interface CoreState
{
}
