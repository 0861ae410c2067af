package mx.gob.soldenor.fgjem.controllers.io.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.services.ShowService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para obtener los datos completos del primer nivel de los valores del recurso MensajeIO.</p>
 */
@RestController
@RequestMapping(path = "/mensaje-io")
public class MensajeIOShowController implements BaseShowController<MensajeIODTO, String, MensajeIO> {

    private MensajeIOShowService mensajeIOShowService;

    @Autowired
    public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
        this.mensajeIOShowService = mensajeIOShowService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public ShowService<MensajeIODTO, String, MensajeIO> getService() {
        return (ShowService) this.mensajeIOShowService;
    }

    /**
     * The path id is the argument to findByActuacionCaso, not a MensajeIO key, whose key type in
     * this controller is String.
     */
    @GetMapping(path = "/{id}")
    public ResponseEntity<Response<MensajeIODTO>> findByActuacionCaso(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        List<MensajeIODTO> mensajeIODTOList = mensajeIOShowService.findByActuacionCaso(id);

        // Starts as an empty DTO, so an empty list, or one with no message lacking a parent, still
        // answers 200 with blank fields instead of an error.
        MensajeIODTO dto = new MensajeIODTO();
        // Keeps the last message whose idSolicitudPadre is null; if several qualify, the later one
        // in list order wins.
        for (MensajeIODTO mensaje : mensajeIODTOList) {
            if(mensaje.getIdSolicitudPadre() == null)
                dto = mensaje;
        }

        Response<MensajeIODTO> response = new Response<MensajeIODTO>(SuccessResponseEnum.SHOW,dto, "NA");
        return new ResponseEntity<Response<MensajeIODTO>>(response, HttpStatus.OK);
    }

}
