package mx.gob.soldenor.fgjem.controllers.io.lists;

import com.drarenor.controllers.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.base.services.ListServiceDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.services.io.lists.EstatusIOListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para listar los valores del recurso EstatusIO.</p>
 */
@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOListController implements BaseListController<EstatusIODTO, EstatusIO> {

    /**
     * Stays null until Spring calls the setter below; both getService and list read this field.
     */
    private EstatusIOListService estatusIOListService;

    @Autowired
    public void setEstatusIOListService(EstatusIOListService estatusIOListService) {
        this.estatusIOListService = estatusIOListService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.lists.EstatusIOListService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public ListServiceDTO<EstatusIODTO, EstatusIO> getService() {
        // The raw cast lets the concrete service be returned as the generic ListService; its type
        // arguments are not checked at compile time.
        return (ListServiceDTO) this.estatusIOListService;
    }

    /**
     * listActuacion already builds the Response body, so this method only adds status 200, and a
     * GlobalException from the service propagates unchanged. The path shares the /estatus-io
     * prefix with the page and show controllers.
     */
    @GetMapping(path = "/list-actuacion/{idActuacionCaso}")
    public ResponseEntity<Response<List<EstatusIODTO>>> list(@PathVariable Long idActuacionCaso,
                                                             HttpServletRequest request) throws GlobalException {
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.LIST, estatusIOListService.listActuacion(idActuacionCaso), "NA"), HttpStatus.OK);
    }

}
