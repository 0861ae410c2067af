/*
 * Accepts POST /colaboracion-movimiento/save with a ColaboracionMovimientoDTO body and creates a
 * movement through the inherited generic save. The base class reaches the injected
 * ColaboracionMovimientoCreateService through getService. State changes such as accept or reject
 * go through the routes under /colaboracion-estatus instead.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionMovimientoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-movimiento")
public class ColaboracionMovimientoCreateController extends BaseCreateControllerDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

    /**
     * Injected both directly and through the setter below with the same bean. getService passes it
     * to BaseCreateControllerDTO.
     */
    @Autowired
    private ColaboracionMovimientoCreateService colaboracionMovimientoCreateService;

    @Autowired
    public void setColaboracionMovimientoCreateService(ColaboracionMovimientoCreateService colaboracionMovimientoCreateService) {
        this.colaboracionMovimientoCreateService = colaboracionMovimientoCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        return colaboracionMovimientoCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionMovimientoDTO> save(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws  GlobalException {
        return super.save(input, request);
    }

}
