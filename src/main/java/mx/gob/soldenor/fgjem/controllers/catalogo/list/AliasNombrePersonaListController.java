package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.list.AliasNombrePersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Alias nombre persona list controller.
 */
@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaListController extends BaseListController<AliasNombrePersona> {
    /**
     * The Alias nombre persona list service.
     */
    @Autowired
    private AliasNombrePersonaListService aliasNombrePersonaListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AliasNombrePersona> getService() {
        // The raw ListService cast skips the compile-time check that the injected service's type
        // argument is AliasNombrePersona.
        return (ListService) this.aliasNombrePersonaListService;
    }

    /**
     * Metodo para listar las entidades mediante el servicio del controller mediante el servicio de {@link #getService()}.
     * Para tener disponible este metodo se debe agregar la anotacion por ejemplo con @GetMapping(path = "/list")
     * en la implementacion, ya que el GetMapping es propio de Spring.
     *
     * @return El listado de tipo l
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<AliasNombrePersona>> list() {
        // Overridden only so Spring routes GET /alias-nombre-persona/list here. No filtering or
        // paging is added at this level, and the base controller builds the response from whatever
        // getService() returns for AliasNombrePersona.
        return super.list();
    }
}
