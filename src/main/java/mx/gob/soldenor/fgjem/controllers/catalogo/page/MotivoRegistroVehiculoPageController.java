/*
 * Exposes GET /motivo-registro-vehiculo/page, which returns one JSON page of
 * MotivoRegistroVehiculo records. The inherited page method does the work, and getService supplies
 * the injected service typed as a PageService over the base Filtro.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.page.MotivoRegistroVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/motivo-registro-vehiculo")
public class MotivoRegistroVehiculoPageController extends BasePageController<Filtro, MotivoRegistroVehiculo> {

    /**
     * Spring injects this field after construction, so it stays null until the context has wired
     * the controller.
     */
    @Autowired
    private MotivoRegistroVehiculoPageService motivoRegistroVehiculoPageService;

    @Override
    public PageService<Filtro, MotivoRegistroVehiculo> getService() {
        return motivoRegistroVehiculoPageService;
    }

    /**
     * The override adds no logic. It exists to bind /page under the class path and to pass the
     * bound filter and paging request unchanged to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<MotivoRegistroVehiculo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
