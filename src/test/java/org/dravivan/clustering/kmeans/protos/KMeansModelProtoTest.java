/*
 * Checks that a KMeansModelProto reads the same through its OrBuilder getters whether it is held
 * as a builder or parsed back from its own bytes, and that an empty message reports protobuf
 * defaults.
 */
package org.dravivan.clustering.kmeans.protos;

import static org.junit.Assert.*;

import java.util.List;
import org.dravivan.math.protos.*;
import org.dravivan.protos.core.ModelDataProto;
import org.junit.Test;

public class KMeansModelProtoTest {

  @Test
  public void readsBuilderAndParsedMessageAlike() throws Exception {
    var first = TensorProto.newBuilder().addValues(1).build();
    var second = TensorProto.newBuilder().addValues(2).addValues(3).build();
    var builder = KMeansModelProto.newBuilder()
        .setMetadata(ModelDataProto.newBuilder().setName("shops"))
        .addCentroidVectors(first).addCentroidVectors(second)
        .setDistance(DistanceProto.newBuilder().setName("euclidean"));
    // Running the same assertions on both forms shows the byte round trip keeps the metadata name,
    // the centroid order and the distance name.
    for (KMeansModelProtoOrBuilder model :
        List.of(builder, KMeansModelProto.parseFrom(builder.build().toByteArray()))) {
      assertEquals("shops", model.getMetadata().getName());
      assertEquals(List.of(first, second), model.getCentroidVectorsList());
      // The values are asserted as doubles, so the ints passed to addValues come back as 2.0 and
      // 3.0.
      assertEquals(List.of(2.0, 3.0), model.getCentroidVectorsOrBuilder(1).getValuesList());
      assertEquals("euclidean", model.getDistance().getName());
    }
  }

  @Test
  public void unsetModelReadsAsDefaults() {
    KMeansModelProtoOrBuilder model = KMeansModelProto.getDefaultInstance();
    assertFalse(model.hasMetadata() || model.hasDistance());
    // An unset message field reads as the shared default instance rather than null, hence
    // assertSame.
    assertSame(ModelDataProto.getDefaultInstance(), model.getMetadata());
    assertSame(DistanceProto.getDefaultInstance(), model.getDistance());
    assertEquals(0, model.getCentroidVectorsCount());
    // An empty repeated field has no default element, so index 0 throws.
    assertThrows(IndexOutOfBoundsException.class, () -> model.getCentroidVectors(0));
  }
}
