/*
 * Offers GET endpoints for collaboration documents under /colaboracion-documento. One returns the
 * unpaginated full list through the base controller. The other returns a list filtered by
 * collaboration id and a respuesta value through the injected service. The service set by the
 * setter backs both endpoints.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionDocumentoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-documento")
public class ColaboracionDocumentoListController extends BaseListControllerDTO<ColaboracionDocumentoDTO,ColaboracionDocumento> {
    private ColaboracionDocumentoListService colaboracionDocumentoListService;


    @Autowired
    public void setColaboracionDocumentoListService(ColaboracionDocumentoListService colaboracionDocumentoListService) {
        this.colaboracionDocumentoListService = colaboracionDocumentoListService;
    }

    @Override
    public ListServiceDTO<ColaboracionDocumentoDTO,ColaboracionDocumento> getService() {
        // Gives the base class the injected service, cast to its generic list-service type.
        return (ListServiceDTO) colaboracionDocumentoListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionDocumentoDTO>> list() throws GlobalException {
        return super.list();
    }



    /**
     * Neither colaboracionId nor respuesta is annotated, so Spring binds them as optional query
     * parameters by name, as in /list-doc?colaboracionId=4&respuesta=x. A parameter that is left
     * out reaches the service as null.
     */
    @GetMapping("/list-doc")
    @ResponseBody
    public ResponseEntity<List<ColaboracionDocumentoDTO>> listDoc(Long colaboracionId, String respuesta,
                                                                  HttpServletRequest request)
            throws GlobalException {
        List<ColaboracionDocumentoDTO> dtoList = colaboracionDocumentoListService.findByIdDocUser(colaboracionId, respuesta);
        return new ResponseEntity<>(dtoList, HttpStatus.OK);
    }
}
