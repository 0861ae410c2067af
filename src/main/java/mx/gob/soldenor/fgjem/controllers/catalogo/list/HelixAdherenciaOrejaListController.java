/*
 * Lists HelixAdherenciaOreja entries through one read-only GET endpoint. list takes its response
 * whole from the inherited implementation. getService gives the base class the injected
 * HelixAdherenciaOrejaListService as its ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixAdherenciaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path and method path combine, so a request to GET /helix-adherencia-oreja/list lands
 * on list below.
 */
@RestController
@RequestMapping(path = "/helix-adherencia-oreja")
public class HelixAdherenciaOrejaListController extends BaseListController<HelixAdherenciaOreja> {

    /**
     * This field is injected by Spring after the object is built. Until then, and outside the
     * container, getService returns null.
     */
    @Autowired
    private HelixAdherenciaOrejaListService helixAdherenciaOrejaListService;

    @Override
    public ListService<HelixAdherenciaOreja> getService() {
        return helixAdherenciaOrejaListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<HelixAdherenciaOreja>> list() {
        return super.list();
    }

}
