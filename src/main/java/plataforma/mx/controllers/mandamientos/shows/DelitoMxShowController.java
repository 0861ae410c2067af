/*
 * Returns one DelitoMx record, found by Long id and returned as a DelitoMxDTO inside a
 * ResponseEntity, through the inherited show method of BaseShowControllerDTO. Spring injects
 * DelitoMxShowService through the setter and getService hands it to the base class, so the setter
 * must have run before a request arrives.
 */
package plataforma.mx.controllers.mandamientos.shows;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.services.mandamientos.shows.DelitoMxShowService;

@RestController
@RequestMapping(path = "/delito-mx")
public class DelitoMxShowController
        extends BaseShowControllerDTO<DelitoMxDTO, Long, DelitoMx> {

    /**
     * Assigned only by the setter below; null before injection.
     */
    private DelitoMxShowService delitoMxShowService;

    @Autowired
    public void setDelitoMxShowService(DelitoMxShowService delitoMxShowService) {
        this.delitoMxShowService = delitoMxShowService;
    }

    @Override
    public ShowServiceDTO<DelitoMxDTO, Long, DelitoMx> getService() {
        return delitoMxShowService;
    }

    /**
     * Maps GET /delito-mx/{id}/show, so /delito-mx/120/show arrives with id 120; a non-numeric
     * segment fails Long conversion and this method is never entered.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<DelitoMxDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
