/*
 * Stores a 2-D point as a table of two floats, x in slot 0 and y in slot 1. It can be read as a
 * buffer root or, as Line does, through an offset already found.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Point extends Table {
  public static Point getRootAsPoint(ByteBuffer _bb) { return getRootAsPoint(_bb, new Point()); }
  public static Point getRootAsPoint(ByteBuffer _bb, Point obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public Point __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  public float x() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  /**
   * y sits at vtable offset 6, the second slot; an absent slot reads as 0.0f.
   */
  public float y() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

  public static int createPoint(FlatBufferBuilder builder,
      float x,
      float y) {
    builder.startObject(2);
    // y is added before x, here and in Builder.build. With default 0.0, a point (0, 5) stores only
    // y, and x() still returns 0.0.
    Point.addY(builder, y);
    Point.addX(builder, x);
    return Point.endPoint(builder);
  }

  public static void startPoint(FlatBufferBuilder builder) { builder.startObject(2); }
  public static void addX(FlatBufferBuilder builder, float x) { builder.addFloat(0, x, 0.0); }
  public static void addY(FlatBufferBuilder builder, float y) { builder.addFloat(1, y, 0.0); }
  public static int endPoint(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
  public static class Builder extends AbstractBuilder {
    /**
     * Both coordinates start at 0, so a Builder with only x(10.5f) set yields a point whose y
     * reads 0.0.
     */
    private float x;
    private float y;
    public Builder x(float x) { this.x = x; return this; }
    public Builder y(float y) { this.y = y; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(2);
      Point.addY(builder, y);
      Point.addX(builder, x);
      return Point.endPoint(builder);
    }
  }
}
