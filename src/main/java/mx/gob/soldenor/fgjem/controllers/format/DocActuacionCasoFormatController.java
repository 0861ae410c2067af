/*
 * Exposes a save endpoint for DocActuacionCaso format data, where a path segment selects the
 * format and the JSON body is the entity. The inherited BaseFormatController save does the work
 * through the service returned by getFormatService.
 */
package mx.gob.soldenor.fgjem.controllers.format;

import com.drarenor.base.controllers.BaseFormatController;
import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.base.services.FormatService;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.services.format.DocActuacionCasoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/actuacion-caso/formato")
public class DocActuacionCasoFormatController extends BaseFormatController<DocActuacionCaso> {

    @Autowired
    private DocActuacionCasoService docActuacionCasoService;

    /**
     * The base class reaches the injected service only through this method.
     */
    @Override
    public FormatService<DocActuacionCaso> getFormatService() {
        return docActuacionCasoService;
    }


    /**
     * Overridden to bind the route: for POST /actuacion-caso/formato/save/X the formato argument
     * is "X". A DrarenorBaseException from the base save propagates to the caller.
     */
    @Override
    @PostMapping("/save/{formato}")
    public ResponseEntity<DocActuacionCaso> save(
            @PathVariable("formato") String formato,
            @RequestBody DocActuacionCaso data) throws DrarenorBaseException {
        return super.save(formato, data);
    }

}
