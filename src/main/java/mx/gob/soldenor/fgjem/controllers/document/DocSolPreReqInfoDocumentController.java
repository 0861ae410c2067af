/*
 * Exposes a multipart upload endpoint for DocSolPreReqInfo documents. It hands the bound entity
 * and its uploaded files to the inherited save of BaseDocumentController, which reaches its
 * service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;
import mx.gob.soldenor.fgjem.services.document.DocSolPreReqInfoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-sol-pre-req-info")
public class DocSolPreReqInfoDocumentController extends BaseDocumentController<DocSolPreReqInfo>{

    @Autowired
    private DocSolPreReqInfoDocumentService docSolPreReqInfoDocumentService;

    /**
     * Supplies the injected service to the base controller; the inherited save works against
     * whatever this returns.
     */
    @Override
    public DocumentBaseService<DocSolPreReqInfo> getService() {
        return docSolPreReqInfoDocumentService;
    }

    /**
     * Overridden to attach the route and multipart binding: form fields bind onto the entity and
     * the parts named "files" become the list, then the base save runs unchanged.
     */
    @Override
    @PostMapping(path = "/save", consumes = "multipart/form-data")
    public ResponseEntity<JsonNode> save(DocSolPreReqInfo input, @RequestParam("files") List<MultipartFile> files) {
        return super.save(input, files);
    }
}
