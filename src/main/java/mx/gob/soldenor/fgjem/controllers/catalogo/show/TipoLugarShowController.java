/*
 * Handles lookups of a single TipoLugar by id over HTTP GET, delegating the work to the inherited
 * show method while supplying the lugar service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoLugarShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-lugar")
public class TipoLugarShowController extends BaseShowController<TipoLugar>{

    /**
     * Spring fills this field when it creates the bean, and it is the only value getService
     * returns.
     */
    @Autowired
    private TipoLugarShowService tipoLugarShowService;

    @Override
    public ShowService<TipoLugar> getService() {
        return  tipoLugarShowService;
    }

    /**
     * The route is GET /tipo-lugar/show/{id}, with {id} converted to Long; a value like "abc" is
     * rejected by Spring before super.show is called.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoLugar> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
