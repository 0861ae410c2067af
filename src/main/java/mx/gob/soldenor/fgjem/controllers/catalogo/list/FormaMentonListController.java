/*
 * Returns the FormaMenton catalogue list from GET /forma-menton/list. Spring injects the concrete
 * list service, and getService exposes it as the generic ListService the base controller is typed
 * to. The list override only attaches the HTTP mapping to the inherited method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-menton")
public class FormaMentonListController extends BaseListController<FormaMenton> {

    /**
     * Injected by Spring when the context starts; no setter or constructor sets it.
     */
    @Autowired
    private FormaMentonListService formaMentonListService;

    @Override
    public ListService<FormaMenton> getService() {
        return formaMentonListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaMenton>> list() {
        return super.list();
    }


}
