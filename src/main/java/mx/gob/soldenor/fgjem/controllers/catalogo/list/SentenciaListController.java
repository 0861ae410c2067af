/*
 * Exposes the Sentencia catalog at GET /sentencia/list. getService supplies the injected list
 * service to the base controller, and list binds the route and returns the inherited response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.SentenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Here the mapping is written through the value attribute, which is an alias of path, so it maps
 * the same as the path = form used elsewhere.
 */
@RestController
@RequestMapping("/sentencia")
public class SentenciaListController extends BaseListController<Sentencia> {
    /**
     * Spring injects this field after construction; it is null before that.
     */
    @Autowired
    private SentenciaListService sentenciaListService;

    @Override
    public ListService<Sentencia> getService() {
        return sentenciaListService;
    }

    /**
     * The override carries the mapping only; super.list() decides the result.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Sentencia>> list() {
        return super.list();
    }

}
