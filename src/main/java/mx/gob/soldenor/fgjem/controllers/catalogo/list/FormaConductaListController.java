/*
 * Serves the FormaConducta catalogue at GET /forma-conducta/list inside a ResponseEntity. All work
 * is inherited: getService returns the autowired service under the base class's ListService type.
 * The list override only adds the route before deferring to the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaConductaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-conducta")
public class FormaConductaListController extends BaseListController<FormaConducta> {

    @Autowired
    private FormaConductaListService formaConductaListService;

    @Override
    public ListService<FormaConducta> getService() {
        return formaConductaListService;
    }

    /**
     * Only GET is mapped, so other HTTP methods on this path are not handled by this controller.
     */
    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaConducta>> list() {
        return super.list();
    }


}
