/*
 * Adds /doc-sol-pre-pericial/save, a multipart save of DocSolPrePericial records delegated to the
 * base controller. getService provides the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.services.document.DocSolPrePericialDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-sol-pre-pericial")
public class DocSolPrePericialDocumentController
        extends BaseDocumentController<DocSolPrePericial> {

    @Autowired
    private DocSolPrePericialDocumentService docSolPrePericialDocumentService;

    /**
     * The raw DocumentBaseService cast lets the injected service be returned as
     * DocumentBaseService<DocSolPrePericial> whatever type argument it declares, with an unchecked
     * warning.
     */
    @Override
    public DocumentBaseService<DocSolPrePericial> getService() {
        return (DocumentBaseService) this.docSolPrePericialDocumentService;
    }

    /**
     * The entity binds from the form fields, and omitting the "files" part rejects the request.
     * Values reach the base save untouched.
     */
    @Override
    @PostMapping(path = "/save", consumes = { "multipart/form-data" })
    public ResponseEntity<JsonNode> save(DocSolPrePericial input,
            @RequestParam("files") List<MultipartFile> files) {
        return super.save(input, files);
    }

}
