package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.AgenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Agencia list controller.
 */
@RestController
@RequestMapping(path = "/agencia")
public class AgenciaListController  extends BaseListController<Agencia> {
    /**
     * The Agencia list service.
     */
    @Autowired
    private AgenciaListService agenciaListService;

    /**
     * This is the same accessor written on one line. The raw ListService cast means the compiler
     * does not check that the service's type argument is Agencia.
     */
    @Override
    public ListService<Agencia> getService() { return (ListService) this.agenciaListService; }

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
    public ResponseEntity<List<Agencia>> list() {
        // Binds GET /agencia/list to the inherited listing logic, which fetches the entities
        // through getService() and returns them as the response body.
        return super.list();
    }
}
