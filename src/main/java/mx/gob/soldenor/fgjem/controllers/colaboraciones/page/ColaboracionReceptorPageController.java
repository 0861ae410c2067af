/*
 * Lists colaboración receivers as paged DTOs at GET /colaboracion-receptor/page. The handler binds
 * the query string into a ColaboracionReceptorFiltro and a Pageable, then defers to the inherited
 * page logic. The ColaboracionReceptorPageService arrives through setter injection and reaches the
 * base class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionReceptorFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionReceptorPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorPageController
        extends BasePageControllerDTO<ColaboracionReceptorDTO, ColaboracionReceptorFiltro,ColaboracionReceptor> {

    /**
     * Assigned only by the setter below; nothing else in the class writes it.
     */
    private ColaboracionReceptorPageService colaboracionReceptorPageService;

    @Autowired
    public void setColaboracionReceptorPageService(ColaboracionReceptorPageService colaboracionReceptorPageService) {
        this.colaboracionReceptorPageService = colaboracionReceptorPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptorFiltro,ColaboracionReceptor> getService() {
        return colaboracionReceptorPageService;
    }

    /**
     * The override exists to attach the /page mapping. The base class's page behaviour, and the
     * exceptions it may raise as GlobalException, pass straight through to the client.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionReceptorDTO> page(ColaboracionReceptorFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
