/*
 * Stores six floats, a11 through ty, in one FlatBuffers table. Accessors look each up through the
 * vtable and fall back to 0.0f when absent. Writers call createMat, or startMat then the add
 * methods then endMat, or Builder's setters then build; all three write the same slots.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Mat extends Table {
  public static Mat getRootAsMat(ByteBuffer _bb) { return getRootAsMat(_bb, new Mat()); }
  public static Mat getRootAsMat(ByteBuffer _bb, Mat obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public Mat __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Slot n sits at vtable offset 4 + 2n, so a11 (slot 0) reads offset 4 and ty (slot 5) reads 14;
   * __offset gives 0 for a field that was never written.
   */
  public float a11() { int o = __offset(4); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float a12() { int o = __offset(6); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float a21() { int o = __offset(8); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float a22() { int o = __offset(10); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float tx() { int o = __offset(12); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }
  public float ty() { int o = __offset(14); return o != 0 ? bb.getFloat(o + bb_pos) : 0.0f; }

  public static int createMat(FlatBufferBuilder builder,
      float a11,
      float a12,
      float a21,
      float a22,
      float tx,
      float ty) {
    // Adds fields from ty back to a11; since each add names its slot, the call order does not
    // change which accessor reads which value.
    builder.startObject(6);
    Mat.addTy(builder, ty);
    Mat.addTx(builder, tx);
    Mat.addA22(builder, a22);
    Mat.addA21(builder, a21);
    Mat.addA12(builder, a12);
    Mat.addA11(builder, a11);
    return Mat.endMat(builder);
  }

  public static void startMat(FlatBufferBuilder builder) { builder.startObject(6); }
  /**
   * FlatBufferBuilder skips a value equal to the 0.0 default unless forceDefaults is set, so a
   * zero field takes no bytes and still reads back as 0.0f.
   */
  public static void addA11(FlatBufferBuilder builder, float a11) { builder.addFloat(0, a11, 0.0); }
  public static void addA12(FlatBufferBuilder builder, float a12) { builder.addFloat(1, a12, 0.0); }
  public static void addA21(FlatBufferBuilder builder, float a21) { builder.addFloat(2, a21, 0.0); }
  public static void addA22(FlatBufferBuilder builder, float a22) { builder.addFloat(3, a22, 0.0); }
  public static void addTx(FlatBufferBuilder builder, float tx) { builder.addFloat(4, tx, 0.0); }
  public static void addTy(FlatBufferBuilder builder, float ty) { builder.addFloat(5, ty, 0.0); }
  public static int endMat(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
  public static class Builder extends AbstractBuilder {
    /**
     * Fields keep Java's 0.0f default when their setter is never called, so by default build
     * leaves that slot out.
     */
    private float a11;
    private float a12;
    private float a21;
    private float a22;
    private float tx;
    private float ty;
    public Builder a11(float a11) { this.a11 = a11; return this; }
    public Builder a12(float a12) { this.a12 = a12; return this; }
    public Builder a21(float a21) { this.a21 = a21; return this; }
    public Builder a22(float a22) { this.a22 = a22; return this; }
    public Builder tx(float tx) { this.tx = tx; return this; }
    public Builder ty(float ty) { this.ty = ty; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(6);
      Mat.addTy(builder, ty);
      Mat.addTx(builder, tx);
      Mat.addA22(builder, a22);
      Mat.addA21(builder, a21);
      Mat.addA12(builder, a12);
      Mat.addA11(builder, a11);
      return Mat.endMat(builder);
    }
  }
}
