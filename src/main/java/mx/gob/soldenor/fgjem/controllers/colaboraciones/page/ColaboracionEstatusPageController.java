/*
 * Provides the paged lookup of colaboración statuses as DTOs at GET /colaboracion-estatus/page.
 * Query parameters become a ColaboracionEstatusFiltro and a Pageable, and the inherited page logic
 * handles them. Spring sets the ColaboracionEstatusPageService through the setter, and getService
 * returns it to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEstatusFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionEstatusPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-estatus")
public class ColaboracionEstatusPageController
        extends BasePageControllerDTO<ColaboracionEstatusDTO, ColaboracionEstatusFiltro,ColaboracionEstatus> {

    /**
     * Holds the only collaborator. Any request served before injection would find it null.
     */
    private ColaboracionEstatusPageService colaboracionEstatusPageService;

    @Autowired
    public void setColaboracionEstatusPageService(ColaboracionEstatusPageService colaboracionEstatusPageService) {
        this.colaboracionEstatusPageService = colaboracionEstatusPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatusFiltro,ColaboracionEstatus> getService() {
        return colaboracionEstatusPageService;
    }

    /**
     * Adding sort=field,desc to the query orders the page. Unknown filter parameters are ignored
     * by the binding and add no condition.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionEstatusDTO> page(ColaboracionEstatusFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
