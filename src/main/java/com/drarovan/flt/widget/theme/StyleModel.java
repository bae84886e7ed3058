package com.drarovan.flt.widget.theme;

/** The model of a style's values. */
public class StyleModel implements com.drarovan.ramona.core.Model
{
}
