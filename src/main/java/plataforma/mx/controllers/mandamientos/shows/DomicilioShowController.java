/*
 * Returns one Domicilio record, looked up by Long id and returned as a DomicilioDTO in a
 * ResponseEntity, through the inherited show method of BaseShowControllerDTO. The Spring-injected
 * DomicilioShowService is kept by the setter and returned from getService, which is how the base
 * class obtains it, so injection must come first.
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

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.services.mandamientos.shows.DomicilioShowService;

@RestController
@RequestMapping(path = "/domicilio")
public class DomicilioShowController
        extends BaseShowControllerDTO<DomicilioDTO, Long, Domicilio> {

    /**
     * Null until Spring calls the setter; getService returns it as stored.
     */
    private DomicilioShowService domicilioShowService;

    @Autowired
    public void setDomicilioShowService(DomicilioShowService domicilioShowService) {
        this.domicilioShowService = domicilioShowService;
    }

    @Override
    public ShowServiceDTO<DomicilioDTO, Long, Domicilio> getService() {
        return domicilioShowService;
    }

    /**
     * Maps GET /domicilio/{id}/show: /domicilio/9/show gives id 9, and the request object goes
     * unchanged to the inherited show, which builds the ResponseEntity.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<DomicilioDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
