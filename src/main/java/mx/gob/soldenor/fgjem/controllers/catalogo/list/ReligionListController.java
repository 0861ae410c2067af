/*
 * Provides the Religion listing at GET /religion/list. The injected service is handed over through
 * getService, and list binds the route and passes through the inherited result.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.list.ReligionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller de listado de religion.
 */
@RestController
@RequestMapping(path = "/religion")
public class ReligionListController  extends BaseListController<Religion> {
    /**
     * Filled by Spring field injection once the controller is created. It stays null outside a
     * Spring context.
     */
    @Autowired
    private ReligionListService religionListService;

    @Override
    public ListService<Religion> getService() {
        return religionListService;
    }

    /**
     * The override only adds the mapping; the response comes straight from the base
     * implementation.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Religion>> list() {
        return super.list();
    }
}
