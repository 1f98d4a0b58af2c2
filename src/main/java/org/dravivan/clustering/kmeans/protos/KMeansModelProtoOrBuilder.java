package org.dravivan.clustering.kmeans.protos;

/**
 * Read-only view shared by the KMeansModelProto message and its builder, following protobuf's
 * generated MessageOrBuilder pattern. For message fields such as metadata and distance, the get
 * method returns the default instance when the field is unset, so hasMetadata or hasDistance is
 * the only way to tell an absent value from an empty one. The repeated centroidVectors field may
 * be empty, and getCentroidVectors throws on an index outside zero to count minus one.
 */
public interface KMeansModelProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravivan.clustering.kmeans.KMeansModelProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dravivan.ModelDataProto metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.dravivan.ModelDataProto metadata = 1;</code>
   * @return The metadata.
   */
  org.dravivan.protos.core.ModelDataProto getMetadata();
  /**
   * <code>.dravivan.ModelDataProto metadata = 1;</code>
   */
  org.dravivan.protos.core.ModelDataProtoOrBuilder getMetadataOrBuilder();

  /**
   * <code>repeated .dravivan.math.TensorProto centroidVectors = 2;</code>
   */
  java.util.List<org.dravivan.math.protos.TensorProto> 
      getCentroidVectorsList();
  /**
   * <code>repeated .dravivan.math.TensorProto centroidVectors = 2;</code>
   */
  org.dravivan.math.protos.TensorProto getCentroidVectors(int index);
  /**
   * <code>repeated .dravivan.math.TensorProto centroidVectors = 2;</code>
   */
  int getCentroidVectorsCount();
  /**
   * <code>repeated .dravivan.math.TensorProto centroidVectors = 2;</code>
   */
  java.util.List<? extends org.dravivan.math.protos.TensorProtoOrBuilder> 
      getCentroidVectorsOrBuilderList();
  /**
   * <code>repeated .dravivan.math.TensorProto centroidVectors = 2;</code>
   */
  org.dravivan.math.protos.TensorProtoOrBuilder getCentroidVectorsOrBuilder(
      int index);

  /**
   * <code>.dravivan.math.similarity.DistanceProto distance = 3;</code>
   * @return Whether the distance field is set.
   */
  boolean hasDistance();
  /**
   * <code>.dravivan.math.similarity.DistanceProto distance = 3;</code>
   * @return The distance.
   */
  org.dravivan.math.protos.DistanceProto getDistance();
  /**
   * <code>.dravivan.math.similarity.DistanceProto distance = 3;</code>
   */
  org.dravivan.math.protos.DistanceProtoOrBuilder getDistanceOrBuilder();
}
