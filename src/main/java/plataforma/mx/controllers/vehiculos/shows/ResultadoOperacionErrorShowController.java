/*
 * Serves read-only retrieval of ResultadoOperacionError records as ResultadooperacionErrorDTO
 * under /resultado-operacion-error. A setter-injected show service is the one object this
 * controller works with. getService exposes it to the generic base class, and the show override
 * adds an id-first route before handing off to the inherited show.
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

import plataforma.mx.services.vehiculos.shows.ResultadoOperacionErrorShowService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@RestController
@RequestMapping("/resultado-operacion-error")
public class ResultadoOperacionErrorShowController
        extends BaseShowControllerDTO<ResultadooperacionErrorDTO, Long, ResultadoOperacionError> {

    /**
     * Filled by Spring through the setter below, and also returned by getService, so both paths
     * refer to one service instance.
     */
    private ResultadoOperacionErrorShowService resultadoOperacionErrorShowService;

    @Autowired
    public void setResultadoOperacionErrorShowService(ResultadoOperacionErrorShowService resultadoOperacionErrorShowService) {
        this.resultadoOperacionErrorShowService = resultadoOperacionErrorShowService;
    }

    @Override
    public ShowServiceDTO<ResultadooperacionErrorDTO, Long, ResultadoOperacionError> getService() {
        return resultadoOperacionErrorShowService;
    }

    /**
     * Binds GET /resultado-operacion-error/{id}/show and passes id and request unchanged to the
     * inherited show. For example, /resultado-operacion-error/7/show yields id 7, and a
     * non-numeric id fails Long conversion first.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<ResultadooperacionErrorDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {

        return super.show(id, request);
    }
}
