/*
 * Serialises and reads an ellipse made of a nested Point center and two float radii. The reader
 * accessors map slots 4, 6 and 8 to center, radiusX and radiusY, giving null or 0.0f when a field
 * is absent. Writers either hand createEllipse a prebuilt Point offset or let Builder build its
 * Point.Builder first; endEllipse then demands the center.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 楕円
 */
public final class Ellipse extends Table {
    public static Ellipse getRootAsEllipse(ByteBuffer _bb) { return getRootAsEllipse(_bb, new Ellipse()); }
    public static Ellipse getRootAsEllipse(ByteBuffer _bb, Ellipse obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public Ellipse __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * 中心
     */
    public Point center() { return center(new Point()); }
    /**
     * Unlike the radii, the center is a separate table reached through a stored relative offset,
     * so the Point view is bound to the same buffer at the resolved position.
     */
    public Point center(Point obj) { int o = __offset(4); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
    /**
     * x方向半径
     */
    public float radiusX() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
    /**
     * y方向半径
     */
    public float radiusY() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

    public static int createEllipse(FlatBufferBuilder builder,
      int centerOffset,
      float radius_x,
      float radius_y) {
      builder.startObject(3);
      Ellipse.addRadiusY(builder, radius_y);
      Ellipse.addRadiusX(builder, radius_x);
      Ellipse.addCenter(builder, centerOffset);
      return Ellipse.endEllipse(builder);
    }

    public static void startEllipse(FlatBufferBuilder builder) { builder.startObject(3); }
    public static class Builder extends AbstractBuilder {
      /**
       * 中心
       */
      private Point.Builder center;
      /**
       * x方向半径
       */
      private float radiusX;
      /**
       * y方向半径
       */
      private float radiusY;

      public Builder center(Point.Builder center) {
        this.center = center;
        return this;
      }

      public Builder radiusX(float radiusX) {
        this.radiusX = radiusX;
        return this;
      }

      public Builder radiusY(float radiusY) {
        this.radiusY = radiusY;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        // The Point must be serialised before startObject opens this table; -1 only marks the
        // missing case and is never added.
        int centerOffset = center != null ? this.center.build(builder) : -1;
        builder.startObject(3);
        Ellipse.addRadiusY(builder, radiusY);
        Ellipse.addRadiusX(builder, radiusX);
        if (center != null) {
          Ellipse.addCenter(builder, centerOffset);
        }
        return Ellipse.endEllipse(builder);
      }
    }

    public static void addCenter(FlatBufferBuilder builder, int centerOffset) { builder.addOffset(0, centerOffset, 0); }
    /**
     * A default of 0.0 means a zero radius is not stored; radiusX() then returns 0.0f from the
     * missing slot, so a zero radius reads back unchanged.
     */
    public static void addRadiusX(FlatBufferBuilder builder, float radius_x) { builder.addFloat(1, radius_x, 0.0); }
    public static void addRadiusY(FlatBufferBuilder builder, float radius_y) { builder.addFloat(2, radius_y, 0.0); }
    public static int endEllipse(FlatBufferBuilder builder) {
      int o = builder.endObject();
      // Slot offset 4 is the center, so an Ellipse built without a center fails here.
      builder.required(o, 4);  // center
      return o;
    }
}
