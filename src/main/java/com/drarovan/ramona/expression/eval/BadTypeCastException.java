/*
 * A checked exception holding only a message; TypeCastNode.accept also raises it.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception
{
	public BadTypeCastException (
		final String message )
	{
		super (message);
	}
}
