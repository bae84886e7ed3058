/*
 * A checked exception; TypeCastNode.accept wraps it in a BadTypeCastException.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception
{
	public UnknownTypeNameException (
		final String message )
	{
		super (message);
	}
}
