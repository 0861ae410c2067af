/*
 * Serves read-only document queries under /documents, with each endpoint passing its path, query
 * or filter values straight to DocumentBaseModelService and returning the result unchanged. Three
 * endpoints list DocBase records for a case, and two of those also require a usuario parameter.
 * Four return pages built from a ColaboracionDocFiltro bound from query parameters plus Spring's
 * Pageable (page, size, sort).
 */
package mx.gob.soldenor.fgjem.controllers.document;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionDocFiltro;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documents")
public class DocumentBaseModelController {

    @Autowired
    DocumentBaseModelService documentService;

    /**
     * A missing usuario query parameter makes Spring reject the request before the service is
     * called.
     */
    @GetMapping("/{idCaso}")
    public List<DocBase> getDocuments(  @PathVariable Long idCaso
                                      , @RequestParam("usuario") String usuario){

        return documentService.getDocuments(idCaso, usuario);
    }

    /**
     * Takes the same inputs as the endpoint above but calls a different service method,
     * getDocumentsByCasoAndUsuario.
     */
    @GetMapping("/por-caso-y-usuario/{idCaso}")
    public List<DocBase> getDocumentsByCasoAndUser(  @PathVariable Long idCaso
            , @RequestParam("usuario") String usuario){

        return documentService.getDocumentsByCasoAndUsuario(idCaso, usuario);
    }

    @GetMapping("/formatos/{idCaso}")
    public List<DocBase> getDocumentos(@PathVariable Long idCaso){

        return documentService.getDocumentos(idCaso);
    }

    @GetMapping("/todos-caso/page")
    public Page<DocBase> allDocuments(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable){
        return documentService.allDocuments(colaboracionDocFiltro,pageable);
    }

    /**
     * Uses the same binding as the all-documents page; only the service query differs.
     */
    @GetMapping("/turnar-colaboracion/page")
    public Page<DocBase> documentosTurnar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable){
        return documentService.documentosTurnar(colaboracionDocFiltro,pageable);
    }

    @GetMapping("/complementacion-colaboracion/page")
    public Page<DocBase> documentosComplementar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable){
        return documentService.documentosComplementar(colaboracionDocFiltro,pageable);
    }

    @GetMapping("/contestar-colaboracion/page")
    public Page<DocBase> documentosContestar(ColaboracionDocFiltro colaboracionDocFiltro, Pageable pageable){
        return documentService.documentosContestar(colaboracionDocFiltro,pageable);
    }


}
