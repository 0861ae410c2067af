/*
 * Looks up a ConsultaLlavePlat record by plate text and request-date text under
 * /consulta-llave-plat and answers with its DTO form. Spring injects the show service and the
 * mapper through setters. getService gives that same service to the generic base class. The custom
 * show endpoint calls the service's finder with both path strings, then converts the returned
 * entity with the mapper.
 */
package plataforma.mx.controllers.vehiculos.shows;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mappers.vehiculos.ConsultaLlavePlatMapperService;
import plataforma.mx.services.vehiculos.shows.ComsultaLlavePlatShowService;
import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

@RestController
@RequestMapping("/consulta-llave-plat")
public class ConsultaLlavePlatShowController extends BaseShowControllerDTO<ConsultaLlavePlatDTO, Long, ConsultaLlavePlat> {
    private ComsultaLlavePlatShowService comsultaLlavePlatShowService;
    private ConsultaLlavePlatMapperService consultaLLaveMapperService;

    @Autowired
    public void setComsultaLlavePlatShowService(ComsultaLlavePlatShowService comsultaLlavePlatShowService) {
        this.comsultaLlavePlatShowService = comsultaLlavePlatShowService;
    }

    @Autowired
    public void setConsultaLLaveMapperService(ConsultaLlavePlatMapperService consultaLLaveMapperService) {
        this.consultaLLaveMapperService = consultaLLaveMapperService;
    }

    @Override
    public ShowServiceDTO<ConsultaLlavePlatDTO, Long, ConsultaLlavePlat> getService() {
        return comsultaLlavePlatShowService;
    }

    /**
     * Both segments bind as raw strings, so fechaPeticion reaches the service unparsed. For
     * /show/ABC123/x, placas is ABC123 and fechaPeticion is x. A value containing a slash splits
     * into extra segments and does not match this route.
     */
    @GetMapping("/show/{placas}/{fechaPeticion}")
    public ResponseEntity<ConsultaLlavePlatDTO> show(@PathVariable String placas,
                                                     @PathVariable String fechaPeticion,
                                                     HttpServletRequest request) throws GlobalException{
        // The finder's entity is converted by the mapper before wrapping, and the reply is 200 OK
        // whenever no GlobalException is thrown.
        ConsultaLlavePlatDTO consultaLlavePlatDTO = consultaLLaveMapperService.entityToDto
                (comsultaLlavePlatShowService.findByCamposConsultaLikeAndFechaPeticion(placas, fechaPeticion));
        return new ResponseEntity<>(consultaLlavePlatDTO, HttpStatus.OK);
    }
}
