/*
 * Decodes OPDS JSON through the generated and hand-written serializers with Json.Default, checks
 * each field's decoded types, and checks that re-encoding gives back the exact input text. Fields
 * that may be a string or an object, such as contributors and subjects, decode to a StringValue
 * class for a string and to an object class otherwise. A single value where a list belongs decodes
 * as a one-element list. Missing required fields must fail with a MissingFieldException that names
 * them.
 */
package opds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;

class OpdsSerializationTest {
    /**
     * With the default settings, unknown keys fail and properties still at their default are not
     * written, which is why null optional fields vanish when the text is encoded again.
     */
    private static final Json json = Json.Default;

    /**
     * Author mixes a bare string and an object in one array, and every list is non-empty, so one
     * decode reaches every field and both contributor forms.
     */
    private static final String PUBLICATION = "{\"metadata\":{\"title\":\"Poems\",\"author\":[\"Jane Doe\",{\"name\":\"John Roe\",\"sortAs\":\"Roe, John\"}],"
            + "\"subject\":[\"Poetry\"]},\"links\":[{\"href\":\"/self\",\"rel\":\"self\",\"type\":\"application/opds+json\"}],"
            + "\"images\":[{\"href\":\"/cover.png\"}],\"readingOrder\":[{\"href\":\"/ch1.html\"}],\"resources\":[{\"href\":\"/style.css\"}],"
            + "\"toc\":[{\"href\":\"/toc.html\"}]}";

    @Test
    void publicationDecodesEveryFieldAndEncodesBack() {
        OpdsPublication publication = (OpdsPublication) json.decodeFromString(OpdsPublicationSerializer.INSTANCE, PUBLICATION);

        assertEquals(new LangMapStringValue("Poems"), publication.metadata.title);
        // The string author becomes a ContributorStringValue; the object becomes a
        // ReadiumContributorObject, with its absent fields left null.
        assertEquals(List.of(new ContributorStringValue("Jane Doe"), new ReadiumContributorObject(5, "John Roe", null, "Roe, John", null)), publication.metadata.author);
        assertEquals(List.of(new ReadiumSubjectStringValue("Poetry")), publication.metadata.subject);
        assertEquals(List.of(new Link(7, "/self", "self", "application/opds+json")), publication.links);
        assertEquals(List.of(new Link(1, "/cover.png", null, null)), publication.images);
        assertEquals("/ch1.html", ((Link) publication.readingOrder.get(0)).href);
        assertEquals("/style.css", ((Link) publication.resources.get(0)).href);
        assertEquals("/toc.html", ((Link) publication.toc.get(0)).href);
        // Exact text equality also checks that field order and the mixed string and object forms
        // survive encoding.
        assertEquals(PUBLICATION, json.encodeToString(OpdsPublicationSerializer.INSTANCE, publication));
    }

    @Test
    void absentOptionalListsStayAbsent() {
        String text = "{\"metadata\":{\"title\":\"Poems\"},\"links\":[]}";
        OpdsPublication publication = (OpdsPublication) json.decodeFromString(OpdsPublication.Companion.serializer(), text);

        // Absent lists decode to null rather than to empty lists, while links:[] is kept as an
        // empty list because links is required.
        assertNull(publication.images);
        assertNull(publication.toc);
        assertNull(publication.metadata.author);
        // Re-encoding leaves out the null fields, so the output matches the input text.
        assertEquals(text, json.encodeToString(OpdsPublication.Companion.serializer(), publication));
    }

    @Test
    void missingRequiredFieldsAreNamed() {
        // Only links is named as missing, even though images, toc and the rest are absent too, so
        // those fields are optional.
        MissingFieldException noLinks = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(OpdsPublicationSerializer.INSTANCE, "{\"metadata\":{\"title\":\"Poems\"}}"));
        assertEquals(List.of("links"), noLinks.getMissingFields());

        MissingFieldException noType = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(OpdsAcquisition.Companion.serializer(), "{\"child\":[]}"));
        assertEquals(List.of("type"), noType.getMissingFields());
    }

    @Test
    void contributorIsStringOrObject() {
        // This raw serializer handles both the plain form and the object form of a contributor.
        KSerializer serializer = ContributorValue.Companion.serializer();
        String object = "{\"name\":\"Jane Doe\",\"sortAs\":\"Doe, Jane\"}";

        Object plain = json.decodeFromString(serializer, "\"Jane Doe\"");
        ReadiumContributorObject full = (ReadiumContributorObject) json.decodeFromString(serializer, object);

        assertEquals(new ContributorStringValue("Jane Doe"), plain);
        assertEquals("Doe, Jane", full.sortAs);
        assertNull(full.identifier);
        assertEquals("\"Jane Doe\"", json.encodeToString(serializer, plain));
        assertEquals(object, json.encodeToString(serializer, full));
        // A number is neither a string nor an object, so decoding it is refused with
        // SerializationException.
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "42"));
    }

    @Test
    void authorReadsOneContributorOrSeveralAsList() {
        // A bare string decodes to a list of one, the same result as a one-element array.
        assertEquals(List.of(new ContributorStringValue("Jane Doe")),
                json.decodeFromString(ContributorValueBaseSerializer.instance, "\"Jane Doe\""));
        assertEquals(List.of(new ContributorStringValue("A"), new ContributorStringValue("B")),
                json.decodeFromString(ContributorValueBaseSerializer.instance, "[\"A\",\"B\"]"));
    }

    @Test
    void subjectIsStringOrObject() {
        // The subject array mixes a string with an object carrying name, code and scheme.
        String text = "{\"title\":\"Poems\",\"subject\":[\"Poetry\",{\"name\":\"Fiction\",\"code\":\"FIC\",\"scheme\":\"https://example.org/scheme\"}]}";
        OpdsPublicationMetadata metadata = (OpdsPublicationMetadata) json.decodeFromString(OpdsPublicationMetadataSerializer.INSTANCE, text);

        assertEquals(new ReadiumSubjectStringValue("Poetry"), metadata.subject.get(0));
        ReadiumSubjectObject subject = (ReadiumSubjectObject) metadata.subject.get(1);
        // The object's name field decodes into subjectName as a LangMapStringValue.
        assertEquals(new LangMapStringValue("Fiction"), subject.subjectName);
        assertEquals("FIC", subject.code);
        // scheme decodes to the URL type, which compares equal by its text.
        assertEquals(new ha.d_2("https://example.org/scheme"), subject.scheme);
        assertNull(subject.sortAs);
        assertEquals(text, json.encodeToString(OpdsPublicationMetadataSerializer.INSTANCE, metadata));

        // A lone string where the subject list belongs reads as a list of one.
        OpdsPublicationMetadata lone = (OpdsPublicationMetadata) json.decodeFromString(OpdsPublicationMetadataSerializer.INSTANCE, "{\"title\":\"Poems\",\"subject\":\"Poetry\"}");
        assertEquals(List.of(new ReadiumSubjectStringValue("Poetry")), lone.subject);
    }

    @Test
    void facetAndAcquisitionRoundTrip() {
        String facet = "{\"metadata\":{\"title\":\"Genre\"},\"links\":[{\"href\":\"/poetry\",\"type\":\"application/opds+json\"}]}";
        OpdsFacet decodedFacet = (OpdsFacet) json.decodeFromString(OpdsFacet.Companion.serializer(), facet);
        // A facet's title is a plain String, unlike a publication's title, which decodes to
        // LangMapStringValue.
        assertEquals("Genre", decodedFacet.metadata.title);
        assertEquals(facet, json.encodeToString(OpdsFacet.Companion.serializer(), decodedFacet));

        String acquisition = "{\"type\":\"application/epub+zip\",\"child\":[{\"type\":\"text/html\"}]}";
        OpdsAcquisition decoded = (OpdsAcquisition) json.decodeFromString(OpdsAcquisition.Companion.serializer(), acquisition);
        // child nests acquisitions recursively; the inner acquisition has no child, which decodes
        // to null and is left out when encoding again.
        assertEquals("text/html", ((OpdsAcquisition) decoded.child.get(0)).type);
        assertNull(((OpdsAcquisition) decoded.child.get(0)).child);
        assertEquals(acquisition, json.encodeToString(OpdsAcquisition.Companion.serializer(), decoded));
    }
}
