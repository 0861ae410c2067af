/*
 * Serves one TipoExamen record per GET request, handing the lookup to the inherited show method
 * and supplying the examen service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoExamenShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-examen")
public class TipoExamenShowController extends BaseShowController<TipoExamen> {

    /**
     * Spring injects this by type when it creates the bean, so the field stays null only if the
     * controller is built outside Spring.
     */
    @Autowired
    private TipoExamenShowService tipoExamenShowService;

    @Override
    public ShowService<TipoExamen> getService() {
        return tipoExamenShowService;
    }

    /**
     * The override exists to attach the route: for GET /tipo-examen/show/12, id is 12L and the
     * request is passed on unchanged.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoExamen> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
