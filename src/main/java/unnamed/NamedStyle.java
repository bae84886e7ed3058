/*
 * addDependency is allowed only before finishInitialization, and the assert checks this when
 * assertions are on. initialize only calls applyDefaults, and each applyDefaults replaces the
 * model with a fresh one from createModel, so getModel returns null until initialize runs.
 * Subclasses override addDependencies to declare their dependencies and createModel to use a model
 * other than StyleModel.
 */
package unnamed;

import com.drarovan.flt.widget.theme.StyleModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A style under a name, with the styles it depends on. Setting it up runs addDependencies,
 * initialize and finishInitialization, in that order; applying its defaults gives it a new model.
 */
public class NamedStyle extends DefinitionBase
{
   private final List<NamedStyle> mDependencies = new ArrayList<>();
   private com.drarovan.ramona.core.Model mModel;
   private boolean mFinished;

   protected NamedStyle(String name, int id)
   {
      super(name, id);
   }

   public void addDependencies()
   {
   }

   protected void addDependency(NamedStyle style)
   {
      assert !mFinished && style != null;
      mDependencies.add(style);
   }

   public List<NamedStyle> getDependencies()
   {
      return Collections.unmodifiableList(mDependencies);
   }

   public void initialize()
   {
      applyDefaults();
   }

   public void applyDefaults()
   {
      mModel = createModel();
   }

   public com.drarovan.ramona.core.Model getModel()
   {
      return mModel;
   }

   public void finishInitialization()
   {
      mFinished = true;
   }

   public boolean isCustomizable()
   {
      return true;
   }

   protected com.drarovan.ramona.core.Model createModel()
   {
      return new StyleModel();
   }
}
