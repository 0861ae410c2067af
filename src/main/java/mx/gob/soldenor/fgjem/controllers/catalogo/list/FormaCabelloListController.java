/*
 * Exposes the FormaCabello catalogue as a list at GET /forma-cabello/list. Spring injects the
 * matching list service, and getService supplies it under the generic ListService type the base
 * class declares. The list override only carries the mapping annotations before handing off to
 * super.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-cabello")
public class FormaCabelloListController extends BaseListController<FormaCabello> {

    @Autowired
    private FormaCabelloListService formaCabelloListService;

    @Override
    public ListService<FormaCabello> getService() {
        return formaCabelloListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaCabello>> list() {
        // Delegating keeps response building in the base class, shared with the other catalogue
        // controllers in this package.
        return super.list();
    }


}
