/*
 * Builds a fixed, non-customizable style that depends on the registry's base style and owns eleven
 * parts: two panels, a toolbar, colors, fonts, borders, background, labels, buttons, sizes and
 * spacing. Initialization builds each part through an overridable factory method, registers it as
 * a dependency and applies its defaults; the getters then return those parts. The model comes from
 * createModel, which delegates to createStyleModel.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NamedStyle;
import unnamed.StyleRegistry;

public class InvokeActionStyle extends NamedStyle
{
   /**
    * Every part field stays null until initialize runs, so the getters return null before then.
    */
   private PrimaryPanel primaryPanel;
   private SecondaryPanel secondaryPanel;
   private Toolbar toolbar;
   private ColorScheme colorScheme;
   private FontSet fontSet;
   private BorderStyle borderStyle;
   private BackgroundStyle backgroundStyle;
   private LabelStyle labelStyle;
   private ButtonStyle buttonStyle;
   private SizeMetrics sizeMetrics;
   private Spacing spacing;

   /**
    * Package-private, so only code in this package can construct it; it passes its style name and
    * 0 to NamedStyle.
    */
   InvokeActionStyle()
   {
      super("invoke_action_style", 0);
   }

   @Override
   public void addDependencies()
   {
      // The base style is the one dependency added here; the parts are added later, in initialize.
      addDependency(StyleRegistry.getBaseStyle());
   }

   // Creates each part, registers it and applies its defaults.
   @Override
   public void initialize()
   {
      // The parent's setup runs before any part is built.
      super.initialize();
      // Each part goes through the same three steps: create, register, then apply defaults. A
      // factory that returns null makes the applyDefaults call on that part throw
      // NullPointerException.
      this.primaryPanel = createPrimaryPanel();
      addDependency(this.primaryPanel);
      this.primaryPanel.applyDefaults();
      this.secondaryPanel = createSecondaryPanel();
      addDependency(this.secondaryPanel);
      this.secondaryPanel.applyDefaults();
      this.toolbar = createToolbar();
      addDependency(this.toolbar);
      this.toolbar.applyDefaults();
      this.colorScheme = createColorScheme();
      addDependency(this.colorScheme);
      this.colorScheme.applyDefaults();
      this.fontSet = createFontSet();
      addDependency(this.fontSet);
      this.fontSet.applyDefaults();
      this.borderStyle = createBorderStyle();
      addDependency(this.borderStyle);
      this.borderStyle.applyDefaults();
      this.backgroundStyle = createBackgroundStyle();
      addDependency(this.backgroundStyle);
      this.backgroundStyle.applyDefaults();
      this.labelStyle = createLabelStyle();
      addDependency(this.labelStyle);
      this.labelStyle.applyDefaults();
      this.buttonStyle = createButtonStyle();
      addDependency(this.buttonStyle);
      this.buttonStyle.applyDefaults();
      this.sizeMetrics = createSizeMetrics();
      addDependency(this.sizeMetrics);
      this.sizeMetrics.applyDefaults();
      this.spacing = createSpacing();
      addDependency(this.spacing);
      this.spacing.applyDefaults();
   }

   @Override
   public void finishInitialization()
   {
      // Adds nothing beyond the parent's behavior.
      super.finishInitialization();
   }

  /**
   * Subclasses override this to supply a different StyleModel; createModel returns whatever it
   * builds.
   */
  protected StyleModel createStyleModel()
  {
    return new StyleModel();
  }

   @Override
   public boolean isCustomizable()
   {
      // Reports that this style cannot be customized.
      return false;
   }

   /**
    * The getters are final, so subclasses change a part only by overriding its create method, not
    * by redirecting the getter.
    */
   public final PrimaryPanel getPrimaryPanel()
   {
      return this.primaryPanel;
   }

   public final SecondaryPanel getSecondaryPanel()
   {
      return this.secondaryPanel;
   }

   public final Toolbar getToolbar()
   {
      return this.toolbar;
   }

   public final ColorScheme getColorScheme()
   {
      return this.colorScheme;
   }

   public final FontSet getFontSet()
   {
      return this.fontSet;
   }

   public final BorderStyle getBorderStyle()
   {
      return this.borderStyle;
   }

   public final BackgroundStyle getBackgroundStyle()
   {
      return this.backgroundStyle;
   }

   public final LabelStyle getLabelStyle()
   {
      return this.labelStyle;
   }

   public final ButtonStyle getButtonStyle()
   {
      return this.buttonStyle;
   }

   public final SizeMetrics getSizeMetrics()
   {
      return this.sizeMetrics;
   }

   public final Spacing getSpacing()
   {
      return this.spacing;
   }

   /**
    * Each factory hook is called once per initialize call, and its result is stored in the
    * matching field.
    */
   protected PrimaryPanel createPrimaryPanel()
   {
      return new PrimaryPanel();
   }

   protected SecondaryPanel createSecondaryPanel()
   {
      return new SecondaryPanel();
   }

   protected Toolbar createToolbar()
   {
      return new Toolbar();
   }

   protected ColorScheme createColorScheme()
   {
      return new ColorScheme();
   }

   protected FontSet createFontSet()
   {
      return new FontSet();
   }

   protected BorderStyle createBorderStyle()
   {
      return new BorderStyle();
   }

   protected BackgroundStyle createBackgroundStyle()
   {
      return new BackgroundStyle();
   }

   protected LabelStyle createLabelStyle()
   {
      return new LabelStyle();
   }

   protected ButtonStyle createButtonStyle()
   {
      return new ButtonStyle();
   }

   protected SizeMetrics createSizeMetrics()
   {
      return new SizeMetrics();
   }

   protected Spacing createSpacing()
   {
      return new Spacing();
   }

/**
 * Delegates to createStyleModel, so overriding that method is enough to change the model this
 * style creates.
 */
@Override
protected com.drarovan.ramona.core.Model createModel() {
    return createStyleModel();
}
}
