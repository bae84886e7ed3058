/*
 * Each instance makes its own pair of ObjectClass objects. sliderMiniatureType reads the pair held
 * by the registry's types, so it depends on ParameterRegistry's instance.
 */
package unnamed;

/** The types of the mixer's module definitions; the registry holds one set. */
public final class MixerTypes {
  private final ObjectClass mProperties = new ObjectClass("properties");
  private final ObjectClass mSliderMiniature = new ObjectClass("slider_miniature_mapping");

  public ObjectClass properties() {return mProperties;}

  public static ObjectClass sliderMiniatureType() {
    return ParameterRegistry.getInstance().getTypes().mSliderMiniature;
  }
}
