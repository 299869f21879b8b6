/*
 * Stores a line as a vector of references to Point tables and reads them back by index. Builder
 * first builds every Point, then the offset vector, then the Line table that refers to it.
 * createLine and the start, add and end helpers allow the same steps by hand, in that order.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 線(描いた順の点列)
 */
public final class Line extends Table {
    public static Line getRootAsLine(ByteBuffer _bb) { return getRootAsLine(_bb, new Line()); }
    public static Line getRootAsLine(ByteBuffer _bb, Line obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public Line __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    public Point points(int j) { return points(new Point(), j); }
    /**
     * Each vector element is a 4-byte offset to a Point table, hence j * 4 followed by __indirect;
     * j must stay below pointsLength(). Passing obj lets a loop reuse one Point instead of
     * allocating one per element.
     */
    public Point points(Point obj, int j) { int o = __offset(4); return o != 0 ? obj.__init(__indirect(__vector(o) + j * 4), bb) : null; }
    public int pointsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }

    public static int createLine(FlatBufferBuilder builder,
      int pointsOffset) {
      builder.startObject(1);
      Line.addPoints(builder, pointsOffset);
      return Line.endLine(builder);
    }

    public static void startLine(FlatBufferBuilder builder) { builder.startObject(1); }
    public static class Builder extends AbstractBuilder {

      private Point.Builder[] points;

      public Builder points(Point.Builder[] points) {
        this.points = points;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        int pointsOffset = 0;
        if (points != null) {
          int[] _points = new int[this.points.length];
          for (int i = 0; i < this.points.length; i++) {
            // Points are finished before the vector starts, because no table may be built while a
            // vector is open.
            _points[i] = this.points[i].build(builder);
          }
          pointsOffset = Line.createPointsVector(builder, _points);
        }
        builder.startObject(1);
        // A null array leaves the field absent, so pointsLength() reads 0; an empty array stores
        // an empty vector that also reads 0.
        if (points != null) {
          Line.addPoints(builder, pointsOffset);
        }
        return Line.endLine(builder);
      }
    }

    public static void addPoints(FlatBufferBuilder builder, int pointsOffset) { builder.addOffset(0, pointsOffset, 0); }
    /**
     * The builder writes back to front, so adding offsets from last to first keeps the input
     * order: for {a, b, c}, c is added first and points(0) reads a.
     */
    public static int createPointsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
    public static void startPointsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
    public static int endLine(FlatBufferBuilder builder) {
      int o = builder.endObject();
      return o;
    }
}
