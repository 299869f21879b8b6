/*
 * Wraps one choice of the technical-hold-reason union (UnknownReason, ConsoleUnavailable or
 * ClientUnavailable) as a type tag plus the builder for that table. The asTechnicalHoldReason
 * overloads fix the tag from the builder type, and build delegates to that builder to get the
 * table offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class TechnicalHoldReason extends Union {
  
  /**
   * Private, so every instance comes from an asTechnicalHoldReason overload and the tag always
   * matches the builder.
   */
  private TechnicalHoldReason(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  
  private byte type;
  @Override public byte getUnionType() { return type; }
  
  private AbstractBuilder builder;
  /**
   * Returns the offset from the wrapped builder; the tag is read separately through getUnionType.
   */
  @Override public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }
  
  public static final byte NONE = 0;
  public static final byte UnknownReason = 1;
  public static final byte ConsoleUnavailable = 2;
  public static final byte ClientUnavailable = 3;
  
  /**
   * Overload resolution on the builder's type picks the tag, here 1.
   */
  public static TechnicalHoldReason asTechnicalHoldReason(UnknownReason.Builder technicalHoldReason) {
    return new TechnicalHoldReason(UnknownReason, technicalHoldReason);
  }
  public static TechnicalHoldReason asTechnicalHoldReason(ConsoleUnavailable.Builder technicalHoldReason) {
    return new TechnicalHoldReason(ConsoleUnavailable, technicalHoldReason);
  }
  public static TechnicalHoldReason asTechnicalHoldReason(ClientUnavailable.Builder technicalHoldReason) {
    return new TechnicalHoldReason(ClientUnavailable, technicalHoldReason);
  }
  
  public static final String[] names = { "NONE", "UnknownReason", "ConsoleUnavailable", "ClientUnavailable" };
  
  /**
   * Indexes names directly, so a tag outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every method is an empty default; a subclass overrides only the reasons it handles.
   */
  public static abstract class Visitor {
    
    public void visitUnknownMessage(Table payload) {}
    
    
    public void visitUnknownReason(UnknownReason unknownReason) {}
    
    public void visitConsoleUnavailable(ConsoleUnavailable consoleUnavailable) {}
    
    public void visitClientUnavailable(ClientUnavailable clientUnavailable) {}
    
  }
}
