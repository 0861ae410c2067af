package mx.gob.soldenor.fgjem.controllers.io.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.services.io.options.MensajeIOOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para listar los valores del recurso MensajeIO.</p>
 */
@RestController
@RequestMapping(path = "/solicitud-io-actuacion")
public class MensajeIOOptionsController extends BaseOptionsController<MensajeIO> {

    /**
     * Field injection; this one instance backs both getService and the options endpoint.
     */
    @Autowired
    MensajeIOOptionsService mensajeIOOptionsService;

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.options.MensajeIOOptionsService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public OptionService<MensajeIO> getService() {
        // The raw cast returns the concrete service as OptionService without compile-time checking
        // of its type argument.
        return (OptionService) this.mensajeIOOptionsService;
    }

    /**
     * Shares the /solicitud-io-actuacion prefix with ActuacionIOPageController; the extra path
     * segments keep it apart from /page. The body is the bare option list, not wrapped in
     * Response.
     */
    @GetMapping("/options/{codigoActuacion}/{idCaso}")
    @ResponseBody
    public List<Option> options(@PathVariable String codigoActuacion, @PathVariable Long idCaso){
        return mensajeIOOptionsService.optionsCodigo(codigoActuacion, idCaso);
    }

}
