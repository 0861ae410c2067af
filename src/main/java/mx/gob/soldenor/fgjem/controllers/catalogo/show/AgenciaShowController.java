/*
 * Exposes lookup of one Agencia record by id at GET /agencia/show/{id}; the work is done by the
 * superclass, and this class supplies the Agencia service and the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.show.AgenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaShowController extends BaseShowController<Agencia> {


    /**
     * Filled by Spring's field injection once the controller bean exists; the context will not
     * start without a matching AgenciaShowService bean.
     */
    @Autowired
    private AgenciaShowService agenciaShowService;

    @Override
    public ShowService<Agencia> getService() {
        return agenciaShowService;
    }

    /**
     * The annotations here carry the mapping, so GET /agencia/show/12 arrives with id 12; the
     * status and body of the ResponseEntity come from super.show.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public ResponseEntity<Agencia> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
