/*
 * ModuleBase builds one ParameterModel per entry of getFields, in list order.
 */
package unnamed;

import java.util.List;

/** Describes a module: the fields it is built from. */
public interface ModuleDescriptor {
  List<ParameterDescriptor> getFields();
}
