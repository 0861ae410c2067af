/*
 * Exposes HTTP endpoints under /doc-actuacion-caso for DocActuacionCaso records. A multipart save
 * stamps the creation date and then reuses the base controller's save. A zip download streams the
 * bytes the service returns for one case id. Two file-download routes only re-map and delegate to
 * the inherited implementations.
 */
package mx.gob.soldenor.fgjem.controllers.document;

import com.drarenor.base.controllers.BaseDocumentController;
import com.drarenor.base.services.DocumentBaseService;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.services.document.DocActuacionCasoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(path = "/doc-actuacion-caso")
public class DocActuacionCasoDocumentController extends BaseDocumentController<DocActuacionCaso> {

    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    private DocActuacionCasoDocumentService docActuacionCasoDocumentService;

    /**
     * Returns the injected service. The raw DocumentBaseService cast lets it pass as
     * DocumentBaseService<DocActuacionCaso> whatever type argument the service declares, at the
     * cost of an unchecked warning.
     */
    @Override
    public DocumentBaseService<DocActuacionCaso> getService() {
        return (DocumentBaseService) this.docActuacionCasoDocumentService;
    }

    /**
     * The entity has no binding annotation, so Spring fills it from the form fields. The "files"
     * part is required, so a request without it fails before this body runs.
     */
    @Override
    @PostMapping(path = "/save", consumes = { "multipart/form-data" })
    public ResponseEntity<JsonNode> save(DocActuacionCaso input,
            @RequestParam("files") List<MultipartFile> files) {
        // Replaces any client-sent creation date with the server's current time before the base
        // save runs.
        input.setCreated(new Date());
        return super.save(input, files);
    }

    @GetMapping(value = "all/{id}/documents", produces = "application/zip")
    public ResponseEntity<byte[]> getAllDocumentsByCaso(@PathVariable Long id,
            HttpServletResponse response) {
        // Headers go straight onto the servlet response because the returned ResponseEntity
        // carries only the body and a 200 status.
        response.setStatus(HttpServletResponse.SC_OK);
        response.addHeader("Content-Disposition", "attachment; filename=\"" + "documentos.zip" + "\"");
        response.setContentType("application/zip");
        return new ResponseEntity<>(this.docActuacionCasoDocumentService.returnFolderByCaso(id), HttpStatus.OK);
    }

    /**
     * Re-declared only so the inherited download answers at /download/{uuid}/{version} under this
     * controller's prefix.
     */
    @Override
    @GetMapping("/download/{uuid}/{version}")
    @ResponseBody
    public Resource getFile(@PathVariable String uuid, @PathVariable String version,
            HttpServletResponse response) throws DrarenorException {
        return super.getFile(uuid, version, response);
    }

    /**
     * Like getFile, but content type, file name and tipo also come from the path and are forwarded
     * unchanged.
     */
    @Override
    @GetMapping("/download/{uuid}/{version}/{contentType}/{fileName}/{tipo}")
    @ResponseBody
    public Resource getJasperFile(@PathVariable String uuid, @PathVariable String version,
            @PathVariable String contentType, @PathVariable String fileName,
            @PathVariable String tipo, HttpServletResponse response)
            throws DrarenorException {
        return super.getJasperFile(uuid, version, contentType, fileName, tipo, response);
    }
}
