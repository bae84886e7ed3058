/*
 * Collects enum constants into a list in the order subclasses add them and exposes the list
 * read-only; duplicate constants are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Parameter whose values are the constants of an enum, in the order they are added. */
public abstract class SendModeParameterBase extends DefinitionBase {
  private final List<Enum<?>> mValues = new ArrayList<>();

  protected SendModeParameterBase (final String name, final int id) {
    super(name, id);
  }

  protected void addValue (final Enum<?> value) {
    mValues.add(value);
  }

  /**
   * The returned view reflects later additions, but throws if a caller tries to change it.
   */
  public List<Enum<?>> getValues() {return Collections.unmodifiableList(mValues);}
}
