/*
 * Byte constants for the source kinds with their display names, where each constant's value is its
 * index in names.
 */
package belsaTro;

@SuppressWarnings("unused")
public final class SourceType {
  public static final byte Backend = 0;
  public static final byte Client = 1;
  public static final byte Console = 2;

  public static final String[] names = { "Backend", "Client", "Console" };

  public static String name(int e) { return names[e]; }
}
