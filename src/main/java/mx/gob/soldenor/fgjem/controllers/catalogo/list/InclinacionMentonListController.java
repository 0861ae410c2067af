/*
 * Serves InclinacionMenton entries through one read-only GET endpoint. That endpoint returns
 * whatever the inherited list builds. getService supplies the injected
 * InclinacionMentonListService through the base class's ListService method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix and handler path combine into GET /inclinacion-menton/list for the method
 * below.
 */
@RestController
@RequestMapping(path = "/inclinacion-menton")
public class InclinacionMentonListController extends BaseListController<InclinacionMenton> {

    /**
     * This field is populated by Spring after the bean is constructed. Without the container,
     * getService returns null.
     */
    @Autowired
    private InclinacionMentonListService inclinacionMentonListService;

    @Override
    public ListService<InclinacionMenton> getService() {
        return inclinacionMentonListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<InclinacionMenton>> list() {
        return super.list();
    }

}
