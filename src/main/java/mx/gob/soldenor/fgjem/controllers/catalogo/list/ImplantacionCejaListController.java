/*
 * Lists ImplantacionCeja entries over HTTP in read-only form. The single GET handler returns the
 * inherited list response unchanged. getService gives the base class the injected
 * ImplantacionCejaListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * With this class prefix, the handler's /list path becomes GET /implantacion-ceja/list.
 */
@RestController
@RequestMapping(path = "/implantacion-ceja")
public class ImplantacionCejaListController extends BaseListController<ImplantacionCeja> {

    /**
     * Spring sets this after construction through field injection, so it is null in any instance
     * built with new.
     */
    @Autowired
    private ImplantacionCejaListService implantacionCejaListService;

    @Override
    public ListService<ImplantacionCeja> getService() {
        return implantacionCejaListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ImplantacionCeja>> list() {
        return super.list();
    }

}
