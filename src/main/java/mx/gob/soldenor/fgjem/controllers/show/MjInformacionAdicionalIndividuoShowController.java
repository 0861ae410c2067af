/*
 * Serves MjInformacionAdicionalIndividuo records by id under /mj-informacion-adicional. The GET
 * handler forwards the path id to the show service and returns the entity it gives back, and
 * getService exposes that same injected service to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.services.show.MjInformacionAdicionalIndividuoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-adicional")
public class MjInformacionAdicionalIndividuoShowController extends
        BaseShowController<MjInformacionAdicionalIndividuo> {

    /**
     * Spring fills this field by type after construction. getService and findById both read this
     * one field, so they always work against the same bean.
     */
    @Autowired
    private MjInformacionAdicionalIndividuoShowService mjInformacionAdicionalIndividuoShowService;

    @Override
    public ShowService<MjInformacionAdicionalIndividuo> getService() {
        return mjInformacionAdicionalIndividuoShowService;
    }

    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public MjInformacionAdicionalIndividuo findById(@PathVariable Long id) {
        return mjInformacionAdicionalIndividuoShowService.findById(id);
    }

}
