/*
 * Defines three send mode policies: AUTO, PRE and POST.
 */
package unnamed;

public enum SendModePolicy {
  AUTO, PRE, POST
}
