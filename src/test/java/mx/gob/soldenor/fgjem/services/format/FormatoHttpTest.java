/*
 * Compiles a Jasper template from the class path and puts it in the document store. It then saves
 * an action with two attribute values and fills the action's format into a Word document, whose
 * text is read back with POI. The template is stored as T6AF1.jasper in the "plantillas" folder
 * because the format code in the URL selects it. A code with no stored template is refused. Last,
 * the IPH annex F2_POL_029_B is filled from a map of rows and must come out as a PDF.
 */
package mx.gob.soldenor.fgjem.services.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.ecm.AlfrescoFolderService;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.sf.jasperreports.engine.JasperCompileManager;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * An action's Word format filled over HTTP from the format's template in the CMIS store and the
 * action's attributes; a format of another action is refused. The IPH annex read from the class
 * path fills with its subreport.
 */
public class FormatoHttpTest extends HttpTest {

    @Autowired
    private AlfrescoFolderService folderService;

    @Autowired
    private AlfrescoDocumentService documentService;

    @Autowired
    private DocActuacionCasoService docActuacionCasoService;

    @Test
    public void fillsAnActionsWordFormatFromItsAttributes() throws Exception {
        ByteArrayOutputStream plantilla = new ByteArrayOutputStream();
        // Compiles the jrxml in memory into the binary form stored below.
        JasperCompileManager.compileReportToStream(getClass().getResourceAsStream("/plantillas/T6AF1.jrxml"), plantilla);
        // Creates the "plantillas" folder under the store's root and saves the compiled bytes
        // there under the format's code.
        documentService.createDocumentWithVersioning(folderService.createFolder("plantillas", folderService.getRootParentFolder()).getPath(),
                "T6AF1.jasper", new ByteArrayInputStream(plantilla.toByteArray()), "application/octet-stream");
        // Attribute 976821 is saved with tipoDato N and "true"; attribute 976822 with tipoDato C
        // and "Sin novedad".
        long actuacion = json(call(HttpMethod.POST, "/actuacion-caso/save", JSON.readTree("{\"caso\": {\"id\": 76821}, \"actuacion\": {\"id\": 976821},"
                + " \"codigoActuacion\": \"T6A1\", \"valorAtributoActuacion\": [{\"atributoActuacion\": {\"id\": 976821}, \"tipoDato\": \"N\", \"valor\": \"true\"},"
                + " {\"atributoActuacion\": {\"id\": 976822}, \"tipoDato\": \"C\", \"multilinea\": \"N\", \"valor\": \"Sin novedad\"}]}"))).get("id").asLong();

        String documento = "{\"actuacionCaso\": {\"id\": " + actuacion + "}, \"codigoActuacion\": \"T6A1\", \"createdBy\": \"" + uid + "\"}";
        // T6AF1 in the path picks the template stored above, and the result is a .docx.
        JsonNode formato = json(call(HttpMethod.POST, "/actuacion-caso/formato/save/T6AF1", JSON.readTree(documento)));
        assertEquals(".docx", formato.get("extension").asText());
        try (XWPFWordExtractor word = new XWPFWordExtractor(new XWPFDocument(new FileInputStream(
                documentService.getDocument(formato.get("uuidEcm").asText(), "T6AF1", ".docx"))))) {
            // The N value "true" is printed as 1, and the C value is printed as its text.
            assertEquals("Formato t6a uno | 1 | Sin novedad", word.getText().trim());
        }
        ResponseEntity<String> refused = call(HttpMethod.POST, "/actuacion-caso/formato/save/T6AF2", JSON.readTree(documento));
        // No template T6AF2 was stored, so the error names the missing format.
        assertTrue(refused.getStatusCode().isError() && refused.getBody().contains("No existe el formato T6AF2"));

        // The map holds one entry, SC_059, with a list of two rows; each row gives PER0001 a
        // different value.
        HashMap<String, Object> anexo = new HashMap<>(Collections.singletonMap("SC_059",
                Arrays.asList(Collections.singletonMap("PER0001", "Reloj"), Collections.singletonMap("PER0001", "Cartera"))));
        // ISO-8859-1 turns each byte into one char, so the check reads the raw "%PDF" header.
        assertTrue(new String(docActuacionCasoService.getByteArrayFormatoIph("F2_POL_029_B", anexo), "ISO-8859-1").startsWith("%PDF"));
    }
}
