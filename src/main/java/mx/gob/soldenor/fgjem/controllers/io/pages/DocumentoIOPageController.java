package mx.gob.soldenor.fgjem.controllers.io.pages;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.DocumentoIOFiltro;
import mx.gob.soldenor.fgjem.services.io.pages.DocumentoIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para listar los valores del recurso DocumentoIO.</p>
 */
@RestController
@RequestMapping("/documento-io")
public class DocumentoIOPageController extends BasePageController<DocumentoIOFiltro, DocumentoIO> {

    private DocumentoIOPageService documentoIOPageService;

    @Autowired
    public void setDocumentoIOPageService(DocumentoIOPageService documentoIOPageService) {
        this.documentoIOPageService = documentoIOPageService;
    }

    /**
     * Unlike the other controllers here, this one extends the com.drarenor.base class, whose page
     * takes a Pageable and returns the bare Page without a Response wrapper.
     */
    @Override
    public PageService<DocumentoIOFiltro, DocumentoIO> getService() {
        return (PageService) this.documentoIOPageService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    public Page<DocumentoIO> page(DocumentoIOFiltro filtro, Pageable pageable) {
        // The override exists only to attach the GET mapping; paging and sorting come from the
        // Pageable that Spring builds from the request parameters, and the filter from the rest.
        return super.page(filtro, pageable);
    }
}
