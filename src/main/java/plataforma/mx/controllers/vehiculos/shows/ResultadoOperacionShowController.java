/*
 * Serves read-only retrieval of ResultadoOperacion records as DTOs under /resultado-operacion.
 * Spring supplies ResultadoOperacionShowService through a setter, and getService returns it to the
 * generic base class. The show override only declares the route and delegates, placing the action
 * segment before the id rather than after it.
 */
package plataforma.mx.controllers.vehiculos.shows;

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

import plataforma.mx.services.vehiculos.shows.ResultadoOperacionShowService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@RestController
@RequestMapping("/resultado-operacion")
public class ResultadoOperacionShowController
        extends BaseShowControllerDTO<ResultadoOperacionDTO, Long, ResultadoOperacion> {

    private ResultadoOperacionShowService resultadoOperacionShowService;

    @Autowired
    public void setResultadoOperacionShowService(ResultadoOperacionShowService resultadoOperacionShowService) {
        this.resultadoOperacionShowService = resultadoOperacionShowService;
    }

    @Override
    public ShowServiceDTO<ResultadoOperacionDTO, Long, ResultadoOperacion> getService() {
        return resultadoOperacionShowService;
    }

    /**
     * Maps GET /resultado-operacion/show/{id}, so /resultado-operacion/show/15 gives id 15, while
     * /resultado-operacion/15/show does not match. Request and id go to the parent show unchanged.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    public ResponseEntity<ResultadoOperacionDTO> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return super.show(id, request);
    }
}
