/*
 * Base for definitions that carry an object type and a list of field descriptors. initialize runs
 * the hooks initType, buildFields and linkFields once, in that order, and then marks the
 * definition initialized; subclasses override the hooks and call setType and addField from them.
 * Fields stay in the order added and leave only through a read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition with a type and fields. Setting it up runs initType, buildFields and linkFields, in
 * that order; the fields it adds describe the modules built from it.
 */
public abstract class ParameterState extends DefinitionBase implements ModuleDescriptor {
  private final List<ParameterDescriptor> mFields = new ArrayList<>();
  private ObjectClass mType;
  private boolean mInitialized;

  protected ParameterState (final String name, final int id) {
    super(name, id);
  }

  public void initialize() {
    assert !mInitialized;
    initType();
    buildFields();
    linkFields();
    // Set only after all three hooks return, so a hook that throws leaves the definition marked
    // uninitialized.
    mInitialized = true;
  }

  public boolean isInitialized() {return mInitialized;}

  public void initType() {}

  public void buildFields() {}

  public void linkFields() {}

  protected void setType (final ObjectClass type) {
    mType = type;
  }

  public ObjectClass getType() {return mType;}

  public ParameterRegistry getRegistry() {return ParameterRegistry.getInstance();}

  protected void addField (final ParameterDescriptor field) {
    assert field != null;
    mFields.add(field);
  }

  @Override
  public List<ParameterDescriptor> getFields() {return Collections.unmodifiableList(mFields);}

  /** The group the definition is listed under; null when it has none. */
  public String getGroupName() {return null;}
}
