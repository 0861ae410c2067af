/*
 * Returns one DatosGeneralesMx record, looked up by Long id and returned as a DatosGeneralesMxDTO
 * inside a ResponseEntity, through the inherited show method of BaseShowControllerDTO. The setter
 * stores the Spring-injected DatosGeneralesMxShowService, and getService passes it back to the
 * base class, so injection has to complete before requests arrive.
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

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.services.mandamientos.shows.DatosGeneralesMxShowService;

@RestController
@RequestMapping(path = "/datos-generales-mx")
public class DatosGeneralesMxShowController
        extends BaseShowControllerDTO<DatosGeneralesMxDTO, Long, DatosGeneralesMx> {

    /**
     * Stays null until the setter is called, so getService on an uninjected instance returns null.
     */
    private DatosGeneralesMxShowService datosGeneralesMxShowService;

    @Autowired
    public void setDatosGeneralesMxShowService(DatosGeneralesMxShowService datosGeneralesMxShowService) {
        this.datosGeneralesMxShowService = datosGeneralesMxShowService;
    }

    @Override
    public ShowServiceDTO<DatosGeneralesMxDTO, Long, DatosGeneralesMx> getService() {
        return datosGeneralesMxShowService;
    }

    /**
     * Maps GET /datos-generales-mx/{id}/show: /datos-generales-mx/3/show yields id 3, and the
     * servlet request is forwarded to the inherited show as received.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<DatosGeneralesMxDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
