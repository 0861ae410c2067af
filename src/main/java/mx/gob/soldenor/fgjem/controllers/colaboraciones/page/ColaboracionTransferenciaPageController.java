/*
 * Offers two paged listings of colaboración transfers as DTOs, both backed by one injected
 * ColaboracionTransferenciaPageService. GET /colaboracion-transferencia/page goes through the
 * inherited page logic, reaching the service via getService. GET
 * /colaboracion-transferencia/solicitudes/page calls the service's pageSolicitud method directly.
 * Both handlers bind the same filter type and Pageable from the query string, so the same
 * parameters work on both.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionTransferenciaFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionTransferenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaPageController
        extends BasePageControllerDTO<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro,ColaboracionTransferencia> {

    /**
     * Shared by getService and pageTitular; both fail if setter injection has not run.
     */
    private ColaboracionTransferenciaPageService colaboracionTransferenciaPageService;

    @Autowired
    public void setColaboracionTransferenciaPageService(ColaboracionTransferenciaPageService colaboracionTransferenciaPageService) {
        this.colaboracionTransferenciaPageService = colaboracionTransferenciaPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferenciaFiltro,ColaboracionTransferencia> getService() {
        return colaboracionTransferenciaPageService;
    }

    /**
     * Follows the same inherited path as the other paging controllers, with the filter and
     * Pageable bound from query parameters.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionTransferenciaDTO> page(ColaboracionTransferenciaFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }

    /**
     * Serves /solicitudes/page with the same filter and Pageable binding as /page. The rows come
     * from the service's pageSolicitud method rather than the inherited page logic, so the two
     * endpoints may select differently for identical parameters.
     */
    @GetMapping(path = "/solicitudes/page")
    public Page<ColaboracionTransferenciaDTO> pageTitular(ColaboracionTransferenciaFiltro filtro, Pageable pageable) throws GlobalException {
        return colaboracionTransferenciaPageService.pageSolicitud(filtro, pageable);
    }
}
