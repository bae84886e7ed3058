/*
 * Single getter reporting a length as a double.
 */
package unnamed;

public interface LengthProvider {
    double getLength();
}
