/*
 * Publishes /doc-sol-pre-policia/save, handing multipart DocSolPrePolicia submissions to the
 * inherited save. getService supplies the injected type-specific service.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.services.document.DocSolPrePoliciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-sol-pre-policia")
public class DocSolPrePoliciaDocumentController
        extends BaseDocumentController<DocSolPrePolicia> {

    @Autowired
    private DocSolPrePoliciaDocumentService docSolPrePoliciaDocumentService;

    /**
     * Through the raw cast, the injected service is returned as
     * DocumentBaseService<DocSolPrePolicia> whatever type argument it declares, with an unchecked
     * warning.
     */
    @Override
    public DocumentBaseService<DocSolPrePolicia> getService() {
        return (DocumentBaseService) this.docSolPrePoliciaDocumentService;
    }

    /**
     * The override exists only for the route. The entity comes from form fields, "files" is
     * mandatory, and both are passed on unchanged.
     */
    @Override
    @PostMapping(path = "/save", consumes = { "multipart/form-data" })
    public ResponseEntity<JsonNode> save(DocSolPrePolicia input,
            @RequestParam("files") List<MultipartFile> files) {
        return super.save(input, files);
    }

}
