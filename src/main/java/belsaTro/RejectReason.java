/*
 * Wraps one choice of the reject-reason union as a type tag plus the builder that writes its
 * table, so a caller can get both the tag and the table offset from one value. Its only member
 * besides NONE is UnknownRejectReason.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class RejectReason extends Union {
  
  /**
   * Private, so instances come only from asRejectReason, which keeps the tag matched to the
   * builder's type.
   */
  private RejectReason(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  
  private byte type;
  @Override public byte getUnionType() { return type; }
  
  private AbstractBuilder builder;
  /**
   * Delegates to the wrapped builder and returns the offset it produces.
   */
  @Override public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }
  
  public static final byte NONE = 0;
  public static final byte UnknownRejectReason = 1;
  
  public static RejectReason asRejectReason(UnknownRejectReason.Builder rejectReason) {
    return new RejectReason(UnknownRejectReason, rejectReason);
  }
  
  public static final String[] names = { "NONE", "UnknownRejectReason" };
  
  /**
   * Indexes names directly, so a tag outside 0 to 1 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every method is an empty default, so a subclass overrides only the cases it handles.
   */
  public static abstract class Visitor {
    
    public void visitUnknownMessage(Table payload) {}
    
    
    public void visitUnknownRejectReason(UnknownRejectReason unknownRejectReason) {}
    
  }
}
