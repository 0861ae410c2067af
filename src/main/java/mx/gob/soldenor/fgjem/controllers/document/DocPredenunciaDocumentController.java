/*
 * Serves /doc-predenuncia/save for DocPredenuncia records. It stamps the record with the server
 * time and then hands it to the base controller's multipart save, using the service returned by
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.services.document.DocPredenunciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-predenuncia")
public class DocPredenunciaDocumentController extends BaseDocumentController<DocPredenuncia> {

    @Autowired
    private DocPredenunciaDocumentService docPredenunciaDocumentService;

    /**
     * The raw cast lets the injected service be returned as DocumentBaseService<DocPredenuncia>
     * whatever its declared type argument, with an unchecked warning.
     */
    @Override
    public DocumentBaseService<DocPredenuncia> getService() {
        return (DocumentBaseService) this.docPredenunciaDocumentService;
    }

    /**
     * The entity binds from form fields, and a missing "files" part rejects the request before
     * this body runs.
     */
    @Override
    @PostMapping(path = "/save", consumes = { "multipart/form-data" })
    public ResponseEntity<JsonNode> save(DocPredenuncia input,
                                         @RequestParam("files") List<MultipartFile> files) {
        // Overwrites any creation date sent by the client with the current server time, so the
        // base save always sees the server's clock.
        input.setCreated(new Date());
        return super.save(input, files);
    }

}
