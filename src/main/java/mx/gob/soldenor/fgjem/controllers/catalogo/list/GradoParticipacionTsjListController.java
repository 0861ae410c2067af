/*
 * Returns the GradoParticipacionTsj catalogue from GET /grado-participacion-tsj/list. The base
 * controller is parameterised with this entity, and getService supplies the autowired service as
 * its ListService. The list override exists so the mapping annotations attach here, and it then
 * delegates to super.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.GradoParticipacionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/grado-participacion-tsj")
public class GradoParticipacionTsjListController extends BaseListController<GradoParticipacionTsj> {

    /**
     * Set by Spring after construction; startup fails if no GradoParticipacionTsjListService bean
     * is available.
     */
    @Autowired
    private GradoParticipacionTsjListService gradoParticipacionTsjListService;

    @Override
    public ListService<GradoParticipacionTsj> getService() {
        return gradoParticipacionTsjListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<GradoParticipacionTsj>> list() {
        return super.list();
    }


}
