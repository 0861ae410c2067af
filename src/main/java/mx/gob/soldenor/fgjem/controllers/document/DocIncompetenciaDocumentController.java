/*
 * Publishes /doc-incompetencia/save, which hands multipart DocIncompetencia submissions to the
 * base controller's save. getService supplies the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;
import mx.gob.soldenor.fgjem.services.document.DocIncompetenciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-incompetencia")
public class DocIncompetenciaDocumentController extends BaseDocumentController<DocIncompetencia> {

    @Autowired
    private DocIncompetenciaDocumentService docIncompetenciaDocumentService;

    /**
     * Through the raw DocumentBaseService cast, the injected service is accepted as
     * DocumentBaseService<DocIncompetencia> whatever type argument it carries, with an unchecked
     * warning.
     */
    @Override
    public DocumentBaseService<DocIncompetencia> getService() {
        return (DocumentBaseService) this.docIncompetenciaDocumentService;
    }

    /**
     * The entity binds from form fields and the "files" part must be present. This override only
     * adds the route and passes both on unchanged.
     */
    @Override
    @PostMapping(path = "/save", consumes = { "multipart/form-data" })
    public ResponseEntity<JsonNode> save(DocIncompetencia input,
            @RequestParam("files") List<MultipartFile> files) {
        return super.save(input, files);
    }
}
