/*
 * Common base for the union wrappers: a union type tag paired with a build method that writes the
 * chosen member's table and returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;

public abstract class Union {
  public abstract byte getUnionType();
  public abstract int build(FlatBufferBuilder fbb);
}
