/*
 * Provides GET /no-ejercicio-accion-penal/page, which binds query parameters into a
 * NoEjercicioAccionPenalFiltro and a Pageable and returns the matching page of
 * NoEjercicioAccionPenal entities. The lookup runs in the inherited page method with the service
 * supplied by getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.models.page.filter.NoEjercicioAccionPenalFiltro;
import mx.gob.soldenor.fgjem.services.page.NoEjercicioAccionPenalPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/no-ejercicio-accion-penal")
public class NoEjercicioAccionPenalPageController extends BasePageController<NoEjercicioAccionPenalFiltro, NoEjercicioAccionPenal> {

    @Autowired
    private NoEjercicioAccionPenalPageService noEjercicioAccionPenalPageService;

    /**
     * Returns the Spring-injected NoEjercicioAccionPenalPageService.
     */
    @Override
    public PageService<NoEjercicioAccionPenalFiltro, NoEjercicioAccionPenal> getService() {
        return noEjercicioAccionPenalPageService;
    }

    /**
     * With Spring Data defaults, ?page=1&size=20 returns rows 21 through 40, because page numbers
     * start at zero.
     */
    @GetMapping("/page")
    @Override
    public Page<NoEjercicioAccionPenal> page(NoEjercicioAccionPenalFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
