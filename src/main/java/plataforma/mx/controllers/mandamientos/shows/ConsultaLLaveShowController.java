/*
 * Returns one ConsultaLLaveMJ record, found by its Long id and returned as a ConsultaLLaveMJDTO in
 * a ResponseEntity, through the inherited show method of BaseShowControllerDTO. Spring injects
 * ConsultaLLaveShowService through the setter, and getService returns it to the base class, so the
 * setter must run before a request is served.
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

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.services.mandamientos.shows.ConsultaLLaveShowService;

@RestController
@RequestMapping(path="/consulta-llave")
public class ConsultaLLaveShowController
        extends BaseShowControllerDTO<ConsultaLLaveMJDTO, Long, ConsultaLLaveMJ> {

    /**
     * Null until Spring calls the setter; getService returns it as stored.
     */
    private ConsultaLLaveShowService consultaLLaveShowService;

    @Autowired
    public void setConsultaLLaveShowService(ConsultaLLaveShowService consultaLLaveShowService) {
        this.consultaLLaveShowService = consultaLLaveShowService;
    }

    @Override
    public ShowServiceDTO<ConsultaLLaveMJDTO, Long, ConsultaLLaveMJ> getService() {
        return consultaLLaveShowService;
    }

    /**
     * Maps GET /consulta-llave/{id}/show, so /consulta-llave/15/show arrives with id 15; a segment
     * that is not a whole number fails conversion to Long before this method runs.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<ConsultaLLaveMJDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
