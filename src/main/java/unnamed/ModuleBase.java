/*
 * Setup runs in order: setDescriptor once, then buildFields once, then finishInitialization, with
 * asserts checking the first two steps. buildFields makes one ParameterModel per descriptor field,
 * in the descriptor's order. isComplete needs the finished flag and a model count equal to the
 * descriptor's field count, so it stays false until all three steps have run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module built from a descriptor: it holds the model of each field that the descriptor lists. */
public abstract class ModuleBase {
  private ModuleDescriptor mDescriptor;
  private final List<ParameterModel> mFields = new ArrayList<>();
  private boolean mFinished;

  protected void setDescriptor (final ModuleDescriptor descriptor) {
    assert descriptor != null && mDescriptor == null;
    mDescriptor = descriptor;
  }

  public ModuleDescriptor getDescriptor() {return mDescriptor;}

  protected void buildFields() {
    assert mDescriptor != null && mFields.isEmpty();
    for (final ParameterDescriptor field : mDescriptor.getFields()) {
      mFields.add(new ParameterModel(field));
    }
  }

  protected void finishInitialization() {
    mFinished = true;
  }

  /** True once initialization finished with a model for every field of the descriptor. */
  public boolean isComplete() {
    return mFinished && mFields.size() == mDescriptor.getFields().size();
  }

  /**
   * Callers get a read-only view; only buildFields adds models.
   */
  public List<ParameterModel> getFields() {return Collections.unmodifiableList(mFields);}
}
