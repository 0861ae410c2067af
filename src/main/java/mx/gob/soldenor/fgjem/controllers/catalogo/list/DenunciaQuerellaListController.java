/*
 * Publishes the DenunciaQuerella catalog at GET /denuncia-querella/list, with BaseListController
 * producing the list from the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.services.catalogo.list.DenunciaQuerellaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/denuncia-querella")
public class DenunciaQuerellaListController extends BaseListController<DenunciaQuerella> {

    /**
     * Field-injected service. It stays null only when the object is built outside Spring, and then
     * getService returns null.
     */
    @Autowired
    private DenunciaQuerellaListService denunciaQuerellaListService;

    @Override
    public ListService<DenunciaQuerella> getService() { return denunciaQuerellaListService; }

    /**
     * Mapping-only override that delegates to super.list(); no filtering, paging or parameters are
     * applied here.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DenunciaQuerella>> list() { return super.list(); }

}
