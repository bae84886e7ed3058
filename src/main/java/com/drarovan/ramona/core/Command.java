package com.drarovan.ramona.core;

/** A command that an action creates. */
public interface Command
{
}
