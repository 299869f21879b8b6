/*
 * Reads and writes a FlatBuffers table holding two Point references, topLeft and bottomRight, both
 * required by endRect. getRootAsRect or __init pins the table's position in a ByteBuffer, and the
 * accessors resolve each field through the vtable. Writing goes through the static start/add/end
 * calls or through Builder, which builds both child Points before opening the Rect object.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Rect extends Table {
  public static Rect getRootAsRect(ByteBuffer _bb) { return getRootAsRect(_bb, new Rect()); }
  public static Rect getRootAsRect(ByteBuffer _bb, Rect obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the buffer's position is the root table's offset relative to that position; with
    // position 8 and a stored 16, the table starts at 24.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public Rect __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  public Point topLeft() { return topLeft(new Point()); }
  public Point topLeft(Point obj) {
    final int o = __offset(4);
    // __offset returns 0 when vtable slot 4 is empty, giving null; otherwise __indirect follows
    // the stored relative offset to the Point table.
    return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null;
  }
  public Point bottomRight() { return bottomRight(new Point()); }
  public Point bottomRight(Point obj) {
    final int o = __offset(6);
    return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null;
  }

  public static int createRect(FlatBufferBuilder builder,
                              int topLeftOffset,
                              int bottomRightOffset) {
    builder.startObject(2);
    Rect.addBottomRight(builder, bottomRightOffset);
    Rect.addTopLeft(builder, topLeftOffset);
    return Rect.endRect(builder);
  }

  public static void startRect(FlatBufferBuilder builder) { builder.startObject(2); }

  public static class Builder extends AbstractBuilder {
    private Point.Builder topLeft;
    private Point.Builder bottomRight;
    public Builder topLeft(Point.Builder topLeft) {
      this.topLeft = topLeft;
      return this;
    }
    public Builder bottomRight(Point.Builder bottomRight) {
      this.bottomRight = bottomRight;
      return this;
    }
    @Override public int build(FlatBufferBuilder builder) {
      // -1 is never written, because the matching add is skipped when that child builder is null;
      // endRect then rejects the incomplete object.
      int _bottomRight = -1;
      if(bottomRight != null) _bottomRight = bottomRight.build(builder);
      int _topLeft = -1;
      if(topLeft != null) _topLeft = topLeft.build(builder);
      builder.startObject(2);
      if(bottomRight != null) Rect.addBottomRight(builder, _bottomRight);
      if(topLeft != null) Rect.addTopLeft(builder, _topLeft);
      return Rect.endRect(builder);
    }
  }


  public static void addTopLeft(FlatBufferBuilder builder, int topLeftOffset) { builder.addOffset(0, topLeftOffset, 0); }
  public static void addBottomRight(FlatBufferBuilder builder, int bottomRightOffset) { builder.addOffset(1, bottomRightOffset, 0); }
  public static int endRect(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // required fails if vtable entry 4 or 6 is missing, so both fields must be added before
    // endRect.
    builder.required(o, 4);  // topLeft
    builder.required(o, 6);  // bottomRight
    return o;
  }
}
