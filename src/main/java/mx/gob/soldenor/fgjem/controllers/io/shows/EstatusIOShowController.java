package mx.gob.soldenor.fgjem.controllers.io.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.services.io.shows.EstatusIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para obtener los datos completos del primer nivel de los valores del recurso EstatusIO.</p>
 */
@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOShowController implements BaseShowController<EstatusIODTO, Long, EstatusIO> {

    private EstatusIOShowService estatusIOShowService;

    /**
     * Optional injection: without an EstatusIOShowService bean the setter is never called and
     * getService returns null.
     */
    @Autowired(required = false)
    public void setEstatusIOShowService(EstatusIOShowService estatusIOShowService) {
        this.estatusIOShowService = estatusIOShowService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.shows.EstatusIOShowService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public ShowService<EstatusIODTO, Long, EstatusIO> getService() {
        // The raw cast returns the concrete service as ShowService without compile-time checking
        // of its type arguments.
        return (ShowService) this.estatusIOShowService;
    }

    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<EstatusIODTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        // Calls the default show of BaseShowController; the override only attaches the GET
        // mapping. The id must convert to a Long.
        return BaseShowController.super.show(id, request);
    }

}
