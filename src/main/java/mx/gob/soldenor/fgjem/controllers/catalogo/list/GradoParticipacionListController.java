/*
 * Publishes the GradoParticipacion catalogue through GET /grado-participacion/list. Spring injects
 * the matching list service, and getService exposes it under the generic ListService type the base
 * controller works with. The list override re-declares the inherited method only to add the route
 * mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.GradoParticipacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/grado-participacion")
public class GradoParticipacionListController extends BaseListController<GradoParticipacion> {

    @Autowired
    private GradoParticipacionListService gradoParticipacionListService;

    @Override
    public ListService<GradoParticipacion> getService() {
        return gradoParticipacionListService;
    }

    /**
     * Together with the class prefix this becomes /grado-participacion/list, which is separate
     * from the /grado-participacion-tsj prefix of the sibling controller.
     */
    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<GradoParticipacion>> list() {
        return super.list();
    }


}
