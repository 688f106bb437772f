/*
 * Builds a v2 record with a subject, one phenotypic feature, one disease and metadata. It writes
 * the record to protobuf bytes, parses those bytes back and prints the parsed copy in text format.
 * It then builds a v1 MetaData whose single update has a comment but no timestamp, runs it through
 * the reflective validator, and prints either success or the validation message.
 */
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import org.jaltarex.schema.v2.Phenopacket;
import org.jaltarex.schema.v2.core.Disease;
import org.jaltarex.schema.v2.core.Individual;
import org.jaltarex.schema.v2.core.MetaData;
import org.jaltarex.schema.v2.core.OntologyClass;
import org.jaltarex.schema.v2.core.PhenotypicFeature;
import org.jaltarex.schema.v2.core.Sex;

/** Builds a small v2 record, writes and reads it, then validates a v1 MetaData. */
public class Example {
  public static void main(String[] args) throws Exception {
    // One timestamp value serves as the creation time of both the v2 and the v1 metadata below.
    Timestamp created = Timestamp.newBuilder().setSeconds(1700000000).build();
    Phenopacket record = Phenopacket.newBuilder()
        .setId("example-1")
        .setSubject(Individual.newBuilder().setId("patient-1").setSex(Sex.FEMALE))
        .addPhenotypicFeatures(PhenotypicFeature.newBuilder()
            .setType(OntologyClass.newBuilder().setId("HP:0001250").setLabel("Seizure")))
        .addDiseases(Disease.newBuilder()
            .setTerm(OntologyClass.newBuilder().setId("OMIM:101600").setLabel("Pfeiffer syndrome")))
        .setMetaData(MetaData.newBuilder().setCreated(created).setCreatedBy("curator"))
        .build();

    byte[] bytes = record.toByteArray();
    // Printing the parsed copy rather than the original shows what actually survived the byte
    // round trip.
    Phenopacket read = Phenopacket.parseFrom(bytes);
    System.out.println("Read back " + bytes.length + " bytes:");
    System.out.print(TextFormat.printer().printToString(read));

    org.jaltarex.schema.v1.core.MetaData metaData = org.jaltarex.schema.v1.core.MetaData.newBuilder()
        .setCreated(created)
        .addUpdates(org.jaltarex.schema.v1.core.Update.newBuilder().setComment("no timestamp"))
        .build();
    try {
      // ValidationTest checks that an update without its timestamp fails MetaData validation, so
      // this call throws and the catch branch prints the message.
      new ReflectiveValidatorIndex().validatorFor(metaData).assertValid(metaData);
      System.out.println("MetaData is valid");
    } catch (ValidationException e) {
      System.out.println("MetaData is invalid: " + e.getMessage());
    }
  }
}
