/*
 * Wraps one choice of the Shape union (Ellipse, Rect or Line) as a type tag plus the builder for
 * that table. Each asShape overload fixes the tag from the builder's static type, and build
 * delegates to that builder to get the table offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class Shape extends Union {
  
  private Shape(byte type, AbstractBuilder builder) {
    this.type = type;
    this.builder = builder;
  }
  
  private byte type;
  @Override public byte getUnionType() { return type; }
  
  private AbstractBuilder builder;
  @Override public int build(FlatBufferBuilder builder) {
    return this.builder.build(builder);
  }
  
  public static final byte NONE = 0;
  public static final byte Ellipse = 1;
  public static final byte Rect = 2;
  public static final byte Line = 3;
  
  /**
   * The fully qualified builder types are needed because the byte constants Ellipse, Rect and Line
   * shadow the class names inside this class.
   */
  public static Shape asShape(belsaTro.Ellipse.Builder shape) {
    return new Shape(Ellipse, shape);
  }
  public static Shape asShape(belsaTro.Rect.Builder shape) {
    return new Shape(Rect, shape);
  }
  public static Shape asShape(belsaTro.Line.Builder shape) {
    return new Shape(Line, shape);
  }
  
  public static final String[] names = { "NONE", "Ellipse", "Rect", "Line" };
  
  /**
   * Indexes names directly, so a tag outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }

  /**
   * Every method is an empty default; a subclass overrides only the shapes it handles.
   */
  public static abstract class Visitor {
    
    public void visitUnknownMessage(Table payload) {}
    
    
    public void visitEllipse(belsaTro.Ellipse ellipse) {}
    
    public void visitRect(belsaTro.Rect rect) {}
    
    public void visitLine(belsaTro.Line line) {}
    
  }
}
