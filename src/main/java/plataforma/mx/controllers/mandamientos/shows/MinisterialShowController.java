/*
 * Returns one Ministerial record, found by Long id and returned as a MinisterialDTO inside a
 * ResponseEntity, through the inherited show method of BaseShowControllerDTO. Spring injects
 * MinisterialShowService through the setter and getService hands that instance to the base class,
 * so injection must complete before requests are served.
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

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.services.mandamientos.shows.MinisterialShowService;

@RestController
@RequestMapping(path = "/ministerial")
public class MinisterialShowController
        extends BaseShowControllerDTO<MinisterialDTO, Long, Ministerial> {

    /**
     * Assigned only by the setter below; null until injection.
     */
    private MinisterialShowService ministerialShowService;

    @Autowired
    public void setMinisterialShowService(MinisterialShowService ministerialShowService) {
        this.ministerialShowService = ministerialShowService;
    }

    @Override
    public ShowServiceDTO<MinisterialDTO, Long, Ministerial> getService() {
        return ministerialShowService;
    }

    /**
     * Maps GET /ministerial/{id}/show, so /ministerial/64/show arrives with id 64; a non-numeric
     * segment fails conversion to Long before this method runs.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<MinisterialDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
