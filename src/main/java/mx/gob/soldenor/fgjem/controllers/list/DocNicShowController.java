/*
 * Lists DocNic documents under /doc-nic, either by case id alone or by case id plus a tipo string.
 * The inherited list operations are backed by the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.services.list.DocNicListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/doc-nic")
public class DocNicShowController extends BaseListController<DocNic> {
    @Autowired
    private DocNicListService docNicListService;

    @Override
    public ListService<DocNic> getService() {
        return docNicListService;
    }

    /**
     * The id is passed to findByCaso, so it is treated as a case id.
     */
    @GetMapping(path = "/list/{id}")
    @ResponseBody
    public List<DocNic> findByActuacion(@PathVariable Long id) {
        return docNicListService.findByCaso(id);
    }

    /**
     * Extends the previous route with a tipo segment. Both id and tipo must be present, and tipo
     * is forwarded to the service as given.
     */
    @GetMapping(path = "/mandamiento/list/{id}/{tipo}")
    @ResponseBody
    public List<DocNic> findByMandamiento(@PathVariable Long id, @PathVariable String tipo) {
        return docNicListService.findByCasoIdAndTipo(id, tipo);
    }

}
