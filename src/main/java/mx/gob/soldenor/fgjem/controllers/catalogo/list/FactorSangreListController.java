/*
 * Serves the FactorSangre catalog at GET /factor-sangre/list by wiring the injected
 * FactorSangreListService into the generic base list controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.services.catalogo.list.FactorSangreListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/factor-sangre")
public class FactorSangreListController extends BaseListController<FactorSangre> {

    /**
     * Required field injection; the context does not start without the bean.
     */
    @Autowired
    private FactorSangreListService factorSangreListService;

    /**
     * Returns the injected service typed for the base class.
     */
    @Override
    public ListService<FactorSangre> getService() { return  factorSangreListService; }

    /**
     * Route binding only: "/factor-sangre" plus "/list" gives the path, and super.list() builds
     * the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<FactorSangre>> list() { return  super.list(); }

}
