/*
 * Exposes read access to MjDocumentosDigitalizados records over HTTP. A GET on
 * /mj-documentos-digitalizados/show/{id} passes the id to the injected show service and returns
 * its result as the response body. getService hands that same service to the inherited
 * BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.services.show.MjDocumentosDigitalizadosShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-documentos-digitalizados")
public class MjDocumentosDigitalizadosShowController extends BaseShowController<MjDocumentosDigitalizados> {

    @Autowired
    private MjDocumentosDigitalizadosShowService mjDocumentosDigitalizadosShowService;

    @Override
    public ShowService<MjDocumentosDigitalizados> getService() {
        return mjDocumentosDigitalizadosShowService;
    }

    /**
     * Spring converts the numeric path segment to Long before the call, so a value like /show/abc
     * fails conversion and this method is never reached.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public MjDocumentosDigitalizados findById(@PathVariable Long id) {
        return mjDocumentosDigitalizadosShowService.findById(id);
    }

}
