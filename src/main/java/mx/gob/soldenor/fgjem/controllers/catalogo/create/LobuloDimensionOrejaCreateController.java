/*
 * Exposes POST /lobulo-dimension-oreja/save, where Spring binds the request body to a
 * LobuloDimensionOreja. The override then delegates to BaseCreateController.save with that entity
 * and the HttpServletRequest. getService satisfies the base class's CreateService contract with
 * the injected LobuloDimensionOrejaCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloDimensionOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-dimension-oreja")
public class LobuloDimensionOrejaCreateController extends BaseCreateController<LobuloDimensionOreja> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private LobuloDimensionOrejaCreateService lobuloDimensionOrejaCreateService;

    /**
     * No lookup or caching happens here: it returns the autowired field, which is null only if
     * called before Spring injects it.
     */
    @Override
    public CreateService<LobuloDimensionOreja> getService() {
        return lobuloDimensionOrejaCreateService;
    }

    /**
     * Adds the HTTP mapping and nothing else, so status, body and any FiscaliaBussinesException
     * all come from the inherited save.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<LobuloDimensionOreja> save(@RequestBody LobuloDimensionOreja input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
