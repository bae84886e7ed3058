/*
 * Record whose values are copied from the list given at construction; getValues returns a
 * read-only view of that copy, so later changes to the caller's list do not show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A record of values. */
public class CoreRecord extends AbstractCoreObject
    implements com.drarovan.ramona.core.CoreValue, com.drarovan.ramona.core.CoreState {
  private final List<Object> mValues;

  public CoreRecord (final List<?> values) {
    mValues = new ArrayList<>(values);
  }

  public List<Object> getValues() {return Collections.unmodifiableList(mValues);}
}
