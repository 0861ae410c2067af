/*
 * Exposes Interprete entries as a read-only HTTP list. The GET handler returns the inherited
 * response unchanged. getService hands the base class the injected InterpreteListService as its
 * ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.services.catalogo.list.InterpreteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Joining /interprete with the handler's /list gives the single route GET /interprete/list.
 */
@RestController
@RequestMapping(path = "/interprete")
public class InterpreteListController extends BaseListController<Interprete> {

    @Autowired
    private InterpreteListService interpreteListService;

    @Override
    public ListService<Interprete> getService() {
        return interpreteListService;
    }

    /**
     * Added only for the HTTP mapping. The returned ResponseEntity is produced entirely by
     * super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Interprete>> list() {
        return super.list();
    }

}
