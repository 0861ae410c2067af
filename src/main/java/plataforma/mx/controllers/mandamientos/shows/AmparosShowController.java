/*
 * Returns one Amparos record, looked up by numeric id and returned as an AmparosDTO in a
 * ResponseEntity, through the inherited show method of BaseShowControllerDTO. The setter stores
 * the Spring-injected AmparosShowService, and getService passes it to the base class, so injection
 * must finish before a request is handled.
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

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.services.mandamientos.shows.AmparosShowService;

@RestController
@RequestMapping(path="/amparos")
public class AmparosShowController
        extends BaseShowControllerDTO<AmparosDTO,Long, Amparos> {

    /**
     * Null until setter injection; getService returns this field unchanged.
     */
    private AmparosShowService amparosShowService;

    @Autowired
    public void setAmparosShowService(AmparosShowService amparosShowService) {
        this.amparosShowService = amparosShowService;
    }

    @Override
    public ShowServiceDTO<AmparosDTO, Long, Amparos> getService() {
        return amparosShowService;
    }

    /**
     * Maps GET /amparos/{id}/show, so /amparos/42/show arrives with id 42; a non-numeric segment
     * fails Long conversion before this method runs.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<AmparosDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
