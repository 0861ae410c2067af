/*
 * Accepts POST /colaboracion-estatus/save with a ColaboracionEstatusDTO body and creates a status
 * record through the inherited generic save. The base class gets the injected
 * ColaboracionEstatusCreateService through getService, and the controller adds only the route
 * binding.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionEstatusCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /colaboracion-estatus prefix with ColaboracionAceptarRechazarCreateController. None
 * of that controller's routes is /save, so this mapping stays distinct.
 */
@RestController
@RequestMapping("/colaboracion-estatus")
public class ColaboracionEstatusCreateController extends BaseCreateControllerDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {

    /**
     * Set by Spring on the field and through the setter below with the same bean, and returned
     * from getService.
     */
    @Autowired
    private ColaboracionEstatusCreateService colaboracionEstatusCreateService;

    @Autowired
    public void setColaboracionEstatusCreateService(ColaboracionEstatusCreateService colaboracionEstatusCreateService) {
        this.colaboracionEstatusCreateService = colaboracionEstatusCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getService() {
        return colaboracionEstatusCreateService;
    }

    /**
     * Overridden to bind the route and the body. The base save handles the input and request
     * unchanged and builds the response.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionEstatusDTO> save(@RequestBody ColaboracionEstatusDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
