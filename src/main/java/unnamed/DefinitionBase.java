/*
 * Holds a name and id that are fixed at construction, plus a map of attributes keyed by string
 * that can change.
 */
package unnamed;

import java.util.HashMap;

/** Base of the definitions registered under a name and a logic id, with named attributes. */
public abstract class DefinitionBase {
  private final String mName;
  private final int mId;
  private final HashMap<String, Object> mAttributes = new HashMap<>();

  protected DefinitionBase (final String name, final int id) {
    mName = name;
    mId = id;
  }

  public String getName() {return mName;}

  public int getId() {return mId;}

  public void setAttribute (final String key, final Object value) {
    // A later value for the same key replaces the earlier one; getAttribute returns null both for
    // a missing key and for a stored null.
    mAttributes.put(key, value);
  }

  public Object getAttribute (final String key) {return mAttributes.get(key);}
}
