/*
 * Uploads files to case 76821 as a multipart form. It checks that they reach the document store
 * and the database, that /documents lists them, and that a document marked final stays so.
 * `upload` builds the form, signs in to get a bearer token and posts it. Each file's content is
 * its own name, so reading a file back from the store can be compared with that name. A form with
 * no files must be answered with 400.
 */
package mx.gob.soldenor.fgjem.services.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Files of case 76821 uploaded over HTTP go to the CMIS store and the database, and /documents
 * lists them; one sent back as final is stored so; an upload with no files is refused.
 */
public class DocumentHttpTest extends HttpTest {

    @Autowired
    private AlfrescoDocumentService documentService;

    @Test
    public void uploadsCaseFilesToTheStoreAndListsThem() throws Exception {
        // Two files are sent; the second name has an accent, parentheses and a space.
        JsonNode result = json(upload("acta.txt", "Declaración (2).txt"));
        assertEquals(0, result.get("error").size());
        assertEquals(2, result.get("saved").size());
        JsonNode declaracion = result.get("saved").get(1);
        // nameEcm is the name without its extension: "Declaración (2).txt" is stored as
        // "Declaración (2)".
        assertEquals("Declaración (2)", declaracion.get("nameEcm").asText());
        // The file fetched from the store by uuid, name and extension holds the UTF-8 bytes of the
        // original name.
        assertEquals("Declaración (2).txt", new String(Files.readAllBytes(documentService.getDocument(declaracion.get("uuidEcm").asText(),
                declaracion.get("nameEcm").asText(), declaracion.get("extension").asText()).toPath()), StandardCharsets.UTF_8));

        assertEquals(2, json(call(HttpMethod.GET, "/documents/76821?usuario=" + uid, null)).size());
        // A document read from the case's list and sent back as final is stored as final
        ObjectNode acta = (ObjectNode) json(call(HttpMethod.GET, "/doc-nic/list/76821", null)).get(0);
        acta.put("versionFinal", true);
        call(HttpMethod.PUT, "/doc-nic/update", acta);
        for (JsonNode documento : json(call(HttpMethod.GET, "/doc-nic/list/76821", null))) {
            // Any other document passes. The one sent back must now have versionFinal true.
            assertTrue(documento.get("id").asLong() != acta.get("id").asLong() || documento.get("versionFinal").asBoolean());
        }
        assertEquals(400, upload().getStatusCodeValue());
    }

    /**
     * Builds the form fields the endpoint binds, caso.id and createdBy, plus one "files" part per
     * name.
     */
    private ResponseEntity<String> upload(String... names) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("caso.id", "76821");
        form.add("createdBy", uid);
        for (String name : names) {
            // ByteArrayResource has no filename unless getFilename is overridden, and without one
            // the part is not sent as a file.
            form.add("files", new ByteArrayResource(name.getBytes(StandardCharsets.UTF_8)) {
                @Override
                public String getFilename() {
                    return name;
                }
            });
        }
        HttpHeaders headers = new HttpHeaders();
        // The token is fetched here because the form is posted with rest directly, outside call.
        headers.setBearerAuth((String) rest.postForObject("/api/auth/signin", login(uid, "secreta"), Map.class).get("token"));
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return rest.postForEntity("/doc-nic/save", new HttpEntity<>(form, headers), String.class);
    }
}
